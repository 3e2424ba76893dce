/*
 * Describes how to match an adjustment file. A unionId or adjFileBoId identifies the file, bsed
 * and bsled give the date window, and two switches set the search direction and whether
 * not-yet-effective files count. Defaults come from the field initializers: bsled null,
 * beforeAdjFileMinBsed true and isMatchUnEffect false. The required bsed is not checked here and
 * stays null until set.
 */
package kd.sdk.swc.hcdm.common.adjfile;

import java.util.Date;

public class AdjFileMatchParam {

    /**
     * 类型：可以是adjFileNo,staffNumber_empId_positionHisRowId_typeFlag等
     */
    private String unionId;

    /**
     * 档案实例
     */
    private Long adjFileBoId;

    /**
     * 生效日期
     * 必填项
     */
    private Date bsed;

    /**
     * 失效日期
     * Null = 默认最大
     */
    private Date bsled = null;

    /**
     * 是否找生效日期之前的档案
     * FALSE-找生效日期之后的，仅当自然日期使用
     */
    private boolean beforeAdjFileMinBsed = true;


    /**
     * 是否匹配未生效档案
     */
    private boolean isMatchUnEffect = false;

    public String getUnionId() {
        return unionId;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    public Long getAdjFileBoId() {
        return adjFileBoId;
    }

    public void setAdjFileBoId(Long adjFileBoId) {
        this.adjFileBoId = adjFileBoId;
    }

    public Date getBsed() {
        return bsed;
    }

    public void setBsed(Date bsed) {
        this.bsed = bsed;
    }

    public Date getBsled() {
        return bsled;
    }

    public void setBsled(Date bsled) {
        this.bsled = bsled;
    }

    public boolean isBeforeAdjFileMinBsed() {
        // True unless changed, so a freshly built param looks before the effective date by
        // default.
        return beforeAdjFileMinBsed;
    }

    public void setBeforeAdjFileMinBsed(boolean beforeAdjFileMinBsed) {
        this.beforeAdjFileMinBsed = beforeAdjFileMinBsed;
    }

    public boolean isMatchUnEffect() {
        return isMatchUnEffect;
    }

    public void setMatchUnEffect(boolean matchUnEffect) {
        // The setter drops the "is" prefix while the getter keeps it: setMatchUnEffect pairs with
        // isMatchUnEffect.
        isMatchUnEffect = matchUnEffect;
    }
}
