/*
 * Holds filter criteria for an equipment search, on top of the paging state it inherits from
 * AbstractPagedVO. The criteria are a single color level or a list of them, an ID list, a delete
 * status, suit membership and a suit ID, a count, and a random/number pair. Each member is a plain
 * field with a getter and setter. No method checks or combines values, so whatever reads this
 * object decides how null or empty filters are treated.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.model.data.EnumColorLevel;
import com.elritra.kpyx.server.framework.model.data.EnumDeleteStatus;
import com.elritra.kpyx.server.framework.service.vo.AbstractPagedVO;

import java.util.List;

public class SearchEquipmentVO extends AbstractPagedVO {

	private static final long serialVersionUID = -8176052284693451467L;
	
    private EnumColorLevel colorLevel;
    
    /**
     * Null and an empty list stay distinct states, since nothing here turns one into the other.
     */
    private List<String> idList;
    
	private EnumDeleteStatus deleteStatus;
	
    // 计量
    private Integer count;

    // 是否为套装
    private boolean isSuit;

    // 套装ID
    private String suitId;
    
    private List<EnumColorLevel> colorLevelList;
	
    public EnumDeleteStatus getDeleteStatus() {
		return deleteStatus;
	}

	public void setDeleteStatus(EnumDeleteStatus deleteStatus) {
		this.deleteStatus = deleteStatus;
	}

	public List<EnumColorLevel> getColorLevelList() {
		return colorLevelList;
	}

	public void setColorLevelList(List<EnumColorLevel> colorLevelList) {
		this.colorLevelList = colorLevelList;
	}

	/**
	 * random starts as false but is a boxed Boolean, so after setRandom(null) this returns null.
	 */
	public Boolean getRandom() {
		return random;
	}

	public void setRandom(Boolean random) {
		this.random = random;
	}

	/**
	 * number is a primitive int, so it reads 0 until set and can never be null, unlike count.
	 */
	public int getNumber() {
		return number;
	}

	public void setNumber(int number) {
		this.number = number;
	}

	// 是否随机
    private Boolean random = false;
    
    // 数量
    private int number;
	
	public List<String> getIdList() {
		return idList;
	}

	public void setIdList(List<String> idList) {
		this.idList = idList;
	}

	public EnumColorLevel getColorLevel() {
		return colorLevel;
	}

	public void setColorLevel(EnumColorLevel colorLevel) {
		this.colorLevel = colorLevel;
	}

	public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    /**
     * Under JavaBeans naming, this is-getter paired with setSuit exposes the property as suit, not
     * isSuit. The field is primitive, so it reads false until set and cannot mean "no suit
     * filter".
     */
    public boolean isSuit() {
        return isSuit;
    }

    public void setSuit(boolean isSuit) {
        this.isSuit = isSuit;
    }

    public String getSuitId() {
        return suitId;
    }

    public void setSuitId(String suitId) {
        this.suitId = suitId;
    }
}
