/*
 * Holds one treasure fragment record: its id, the id of the treasure it belongs to, and its order
 * number within that treasure.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.service.BaseVO;

/**
 * 宝物碎片
 */
public class TreasureFragmentVO extends BaseVO {

    private static final long serialVersionUID = 3943206290677390811L;

    private String id;

    // 所属宝物
    private String treasureId;

    // 碎片序号
    private Integer orderNumber;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTreasureId() {
        return treasureId;
    }

    public void setTreasureId(String treasureId) {
        this.treasureId = treasureId;
    }

    /**
     * In the test data, tre-1's fragments are numbered 1 and 2, and a treasure id plus an order
     * number together pick one of them.
     */
    public Integer getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(Integer orderNumber) {
        this.orderNumber = orderNumber;
    }
}
