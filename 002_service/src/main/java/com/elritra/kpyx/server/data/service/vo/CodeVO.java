/*
 * Holds one code's id, VIP level bounds, usage count and its maximum, expiry date, platform and
 * union name. Each accessor reads or writes one field directly, so limits such as useCountMax or
 * vipLevelMax are stored here but compared nowhere in this class.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.service.BaseVO;

import java.util.Date;

public class CodeVO extends BaseVO {
    
    private static final long serialVersionUID = 3488170844467659973L;
    
    private String id;

    /**
     * vipLevel and vipLevelMax are separate boxed values, and neither is checked against the
     * other.
     */
    private Integer vipLevel;

    private Integer vipLevelMax;
    
    private Integer useCountMax;
    
    /**
     * Independent of useCountMax, so a value above the maximum is accepted here.
     */
    private Integer useCount;
    
    private Date expireDate;
    
    private String userPlatform;
    
    private String unionName;

    public Integer getVipLevel() {
        return vipLevel;
    }

    public void setVipLevel(Integer vipLevel) {
        this.vipLevel = vipLevel;
    }

    public Integer getUseCountMax() {
        return useCountMax;
    }

    public void setUseCountMax(Integer useCountMax) {
        this.useCountMax = useCountMax;
    }

    public Integer getUseCount() {
        return useCount;
    }

    public void setUseCount(Integer useCount) {
        this.useCount = useCount;
    }

    /**
     * Returns the stored Date object itself, which is mutable, so a caller that changes it changes
     * this object's expiry.
     */
    public Date getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(Date expireDate) {
        this.expireDate = expireDate;
    }

    public String getUserPlatform() {
        return userPlatform;
    }

    public void setUserPlatform(String userPlatform) {
        this.userPlatform = userPlatform;
    }

    public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Integer getVipLevelMax() {
        return vipLevelMax;
    }

    public void setVipLevelMax(Integer vipLevelMax) {
        this.vipLevelMax = vipLevelMax;
    }

    public String getUnionName() {
        return unionName;
    }

    public void setUnionName(String unionName) {
        this.unionName = unionName;
    }

}
