/*
 * Holds one story entry of a task chapter as an id, the chapterId it belongs to and an
 * orderNumber.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.service.BaseVO;

/**
 * 任务-剧情
 */
public class TaskStoryVO extends BaseVO {

    private static final long serialVersionUID = -7566712742337179965L;

    private String id;

    // 关联章节
    private String chapterId;

    // 剧情序号
    private Integer orderNumber;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getChapterId() {
        return chapterId;
    }

    public void setChapterId(String chapterId) {
        this.chapterId = chapterId;
    }

    /**
     * orderNumber is a boxed Integer and may be null; this class neither sorts entries by it nor
     * rejects duplicates within one chapterId.
     */
    public Integer getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(Integer orderNumber) {
        this.orderNumber = orderNumber;
    }
}
