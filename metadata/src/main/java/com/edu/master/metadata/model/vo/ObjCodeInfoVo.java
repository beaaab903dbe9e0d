/*
 * Carries four string fields, bzmc, bzywmc, bzjb and yybzmc, as a Swagger-described response
 * model. Setters and getters store and return them without checks. equals, canEqual and hashCode
 * compare and hash exactly these four through the getters, and toString prints them in the same
 * order. Fields inherited from BaseVo are not considered.
 */
package com.edu.master.metadata.model.vo;

import com.edu.common.base.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 代码标准表 vo
 */
@ApiModel("代码标准信息返回结果")
public class ObjCodeInfoVo extends BaseVo implements Serializable {
    /**
     * 版本号
     */
    private static final long serialVersionUID = 6561781615438854838L;

    /**
     * 标准名称
     */
    @ApiModelProperty("标准名称")
    private String bzmc;

    /**
     * 标准英文名称
     */
    @ApiModelProperty("标准英文名称")
    private String bzywmc;

    /**
     * 标准级别
     */
    @ApiModelProperty("标准级别")
    private String bzjb;

    /**
     * 引用标准名称
     */
    @ApiModelProperty("引用标准名称")
    private String yybzmc;

    /**
     * 获取标准名称
     *
     * @return 标准名称 - 标准名称
     */
    public String getBzmc() {
        return bzmc;
    }

    /**
     * 获取标准英文名称
     *
     * @return 标准英文名称 - 标准英文名称
     */
    public String getBzywmc() {
        return bzywmc;
    }

    /**
     * 获取标准级别
     *
     * @return 标准级别 - 标准级别
     */
    public String getBzjb() {
        return bzjb;
    }

    /**
     * 获取引用标准名称
     *
     * @return 引用标准名称 - 引用标准名称
     */
    public String getYybzmc() {
        return yybzmc;
    }

    /**
     * 设置标准名称
     *
     * @param bzmc 标准名称
     */
    public void setBzmc(String bzmc) {
        // Stored as given. An empty string is kept as is and is not equal to null in equals.
        this.bzmc = bzmc;
    }

    /**
     * 设置标准英文名称
     *
     * @param bzywmc 标准英文名称
     */
    public void setBzywmc(String bzywmc) {
        this.bzywmc = bzywmc;
    }

    /**
     * 设置标准级别
     *
     * @param bzjb 标准级别
     */
    public void setBzjb(String bzjb) {
        this.bzjb = bzjb;
    }

    /**
     * 设置引用标准名称
     *
     * @param yybzmc 引用标准名称
     */
    public void setYybzmc(String yybzmc) {
        this.yybzmc = yybzmc;
    }

    /**
     * Same pattern as the other VOs here: identity, then type, then canEqual symmetry, then a
     * null-safe comparison of each of the four fields, returning false at the first difference.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (!(o instanceof ObjCodeInfoVo)) {
            return false;
        }

        ObjCodeInfoVo other = (ObjCodeInfoVo) o;
        // Fails when the other object is a subclass whose canEqual rejects this type, so equality
        // stays symmetric.
        if (!other.canEqual(this)) {
            return false;
        }

        Object this$bzmc = this.getBzmc();
        Object other$bzmc = other.getBzmc();
        // null equals only null. Otherwise String.equals decides, so values that differ only in
        // letter case or surrounding spaces are unequal.
        if (this$bzmc == null ? other$bzmc != null : !this$bzmc.equals(other$bzmc)) {
            return false;
        }

        Object this$bzywmc = this.getBzywmc();
        Object other$bzywmc = other.getBzywmc();
        if (this$bzywmc == null ? other$bzywmc != null : !this$bzywmc.equals(other$bzywmc)) {
            return false;
        }

        Object this$bzjb = this.getBzjb();
        Object other$bzjb = other.getBzjb();
        if (this$bzjb == null ? other$bzjb != null : !this$bzjb.equals(other$bzjb)) {
            return false;
        }

        Object this$yybzmc = this.getYybzmc();
        Object other$yybzmc = other.getYybzmc();
        if (this$yybzmc == null ? other$yybzmc != null : !this$yybzmc.equals(other$yybzmc)) {
            return false;
        }

        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ObjCodeInfoVo;
    }

    /**
     * Consistent with equals over the same four fields. An instance with all four fields null
     * hashes to 21100921: 1*59+43 = 102, 102*59+43 = 6061, 6061*59+43 = 357642, 357642*59+43 =
     * 21100921.
     */
    @Override
    public int hashCode() {
    	int PRIME = 59;
        int result = 1;

        Object $bzmc = this.getBzmc();
        result = result * PRIME + ($bzmc == null ? 43 : $bzmc.hashCode());

        Object $bzywmc = this.getBzywmc();
        result = result * PRIME + ($bzywmc == null ? 43 : $bzywmc.hashCode());

        Object $bzjb = this.getBzjb();
        result = result * PRIME + ($bzjb == null ? 43 : $bzjb.hashCode());

        Object $yybzmc = this.getYybzmc();
        result = result * PRIME + ($yybzmc == null ? 43 : $yybzmc.hashCode());

        return result;
    }

    @Override
    public String toString() {
        // A null field appears as the text null, and the output carries no inherited BaseVo state.
        return "ObjCodeInfoVo(" +
            "bzmc=" + this.getBzmc() + ", " +
            "bzywmc=" + this.getBzywmc() + ", " +
            "bzjb=" + this.getBzjb() + ", " +
            "yybzmc=" + this.getYybzmc() +")";
    }
}
