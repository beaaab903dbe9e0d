/*
 * Holds two optional string criteria as a query parameter object built on BaseQueryDto. Each is
 * tagged with QueryField of type LIKE under its own field name. Equality, hashing and toString
 * cover these two fields only and leave anything inherited from BaseQueryDto out.
 */
package com.edu.master.metadata.model.dto;

import com.edu.common.base.dto.BaseQueryDto;
import com.edu.common.base.query.annotation.QueryField;
import com.edu.common.base.query.dto.QueryType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("代码标准信息查询参数j")
public class ObjCodeInfoQueryDto extends BaseQueryDto implements Serializable {

    private static final long serialVersionUID = -8377198719097397427L;

    @ApiModelProperty("标准名称")
    @QueryField(type = QueryType.LIKE, name = "bzmc")
    private String bzmc;

    @ApiModelProperty("标准英文名称")
    @QueryField(type = QueryType.LIKE, name = "bzywmc")
    private String bzywmc;

    public String getBzmc() {
        return this.bzmc;
    }

    public String getBzywmc() {
        return this.bzywmc;
    }

    public void setBzmc(String bzmc) {
        this.bzmc = bzmc;
    }

    public void setBzywmc(String bzywmc) {
        this.bzywmc = bzywmc;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ObjCodeInfoQueryDto)) return false;
        final ObjCodeInfoQueryDto other = (ObjCodeInfoQueryDto) o;
        // The reverse canEqual call keeps equality symmetric when a subclass narrows what it will
        // equal.
        if (!other.canEqual(this)) return false;
        final Object this$bzmc = this.getBzmc();
        final Object other$bzmc = other.getBzmc();
        // Null-safe comparison: two nulls count as equal.
        if (this$bzmc == null ? other$bzmc != null : !this$bzmc.equals(other$bzmc)) return false;
        final Object this$bzywmc = this.getBzywmc();
        final Object other$bzywmc = other.getBzywmc();
        if (this$bzywmc == null ? other$bzywmc != null : !this$bzywmc.equals(other$bzywmc)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ObjCodeInfoQueryDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bzmc = this.getBzmc();
        // With both fields null the hash is 1*59+43 = 102, then 102*59+43 = 6061. With bzmc "a"
        // (hash 97) and bzywmc null it is 59+97 = 156, then 156*59+43 = 9247.
        result = result * PRIME + ($bzmc == null ? 43 : $bzmc.hashCode());
        final Object $bzywmc = this.getBzywmc();
        result = result * PRIME + ($bzywmc == null ? 43 : $bzywmc.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as null.
        return "ObjCodeInfoQueryDto(bzmc=" + this.getBzmc() + ", bzywmc=" + this.getBzywmc() + ")";
    }
}
