/*
 * Carries a name candidate as an id, the name text and an Integer random value, with plain
 * accessors.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.service.BaseVO;

/**
 * 马甲名, picked by its random number.
 */
public class NameVO extends BaseVO {

    private static final long serialVersionUID = 8827248027399506007L;

    private String id;

    private String name;

    // 随机数
    private Integer random;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * random is a boxed Integer, so it can be null, and this class does not check its range;
     * PrefixNameVO has the same three fields.
     */
    public Integer getRandom() {
        return random;
    }

    public void setRandom(Integer random) {
        this.random = random;
    }
}
