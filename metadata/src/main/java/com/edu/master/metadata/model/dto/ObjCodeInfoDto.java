/*
 * Holds four string fields as a Swagger-documented parameter object built on BaseDto, with
 * hand-written accessors and value semantics. Two instances are equal, and hash alike, when all
 * four fields match, nulls included. Fields inherited from BaseDto take no part in equals,
 * hashCode or toString, so objects that differ only there compare equal.
 */
package com.edu.master.metadata.model.dto;

import com.edu.common.base.dto.BaseDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("代码标准信息编辑参数")
public class ObjCodeInfoDto extends BaseDto implements Serializable {

    private static final long serialVersionUID = 1881146053726937206L;

    @ApiModelProperty("标准名称")
    private String bzmc;

    @ApiModelProperty("标准英文名称")
    private String bzywmc;

    @ApiModelProperty("标准级别")
    private String bzjb;

    @ApiModelProperty("引用标准名称")
    private String yybzmc;

    public String getBzmc() {
        return this.bzmc;
    }

    public String getBzywmc() {
        return this.bzywmc;
    }

    public String getBzjb() {
        return this.bzjb;
    }

    public String getYybzmc() {
        return this.yybzmc;
    }

    public void setBzmc(String bzmc) {
        this.bzmc = bzmc;
    }

    public void setBzywmc(String bzywmc) {
        this.bzywmc = bzywmc;
    }

    public void setBzjb(String bzjb) {
        this.bzjb = bzjb;
    }

    public void setYybzmc(String yybzmc) {
        this.yybzmc = yybzmc;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ObjCodeInfoDto)) return false;
        final ObjCodeInfoDto other = (ObjCodeInfoDto) o;
        // Asking the other object whether it accepts this one keeps equality symmetric if a
        // subclass overrides canEqual to reject plain instances.
        if (!other.canEqual(this)) return false;
        final Object this$bzmc = this.getBzmc();
        final Object other$bzmc = other.getBzmc();
        // Each field pair is compared null-safely: two nulls match, a null and a non-null do not,
        // and otherwise String.equals decides.
        if (this$bzmc == null ? other$bzmc != null : !this$bzmc.equals(other$bzmc)) return false;
        final Object this$bzywmc = this.getBzywmc();
        final Object other$bzywmc = other.getBzywmc();
        if (this$bzywmc == null ? other$bzywmc != null : !this$bzywmc.equals(other$bzywmc)) return false;
        final Object this$bzjb = this.getBzjb();
        final Object other$bzjb = other.getBzjb();
        if (this$bzjb == null ? other$bzjb != null : !this$bzjb.equals(other$bzjb)) return false;
        final Object this$yybzmc = this.getYybzmc();
        final Object other$yybzmc = other.getYybzmc();
        if (this$yybzmc == null ? other$yybzmc != null : !this$yybzmc.equals(other$yybzmc)) return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to return false for other types, so mixed
     * comparisons fail in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ObjCodeInfoDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bzmc = this.getBzmc();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. With every field
        // null the result runs 102, 6061, 357642 and finally 21100921.
        result = result * PRIME + ($bzmc == null ? 43 : $bzmc.hashCode());
        final Object $bzywmc = this.getBzywmc();
        result = result * PRIME + ($bzywmc == null ? 43 : $bzywmc.hashCode());
        final Object $bzjb = this.getBzjb();
        result = result * PRIME + ($bzjb == null ? 43 : $bzjb.hashCode());
        final Object $yybzmc = this.getYybzmc();
        result = result * PRIME + ($yybzmc == null ? 43 : $yybzmc.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        return "ObjCodeInfoDto(bzmc=" + this.getBzmc() + ", bzywmc=" + this.getBzywmc() + ", bzjb=" + this.getBzjb() + ", yybzmc=" + this.getYybzmc() + ")";
    }
}
