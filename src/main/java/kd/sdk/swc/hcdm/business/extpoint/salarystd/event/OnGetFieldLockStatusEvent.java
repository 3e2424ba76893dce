/*
 * Passes the context of one salary-standard grid column, plus the grid display type, to a listener
 * and carries back whether that column should be locked. The fields mirror the column-width event,
 * except that the answer is a tri-state Boolean rather than an int. Nothing in the class validates
 * or links the fields, and each getter returns exactly what its setter last stored.
 */
package kd.sdk.swc.hcdm.business.extpoint.salarystd.event;

import java.util.EventObject;

import kd.sdk.annotation.SdkPublic;
import kd.sdk.swc.hcdm.common.stdtab.CalculationMethodEnum;
import kd.sdk.swc.hcdm.common.stdtab.SalaryRankEntity;
import kd.sdk.swc.hcdm.common.stdtab.SalaryStandardBaseEntity;
import kd.sdk.swc.hcdm.common.stdtab.SalaryStdGridDisplayTypeEnum;
import kd.sdk.swc.hcdm.common.stdtab.SalaryStdItemEntity;
import kd.sdk.swc.hcdm.common.stdtab.StdCalculationMethodEntity;

/**
 * The event of salary standard field lock status.
 */
@SdkPublic
public class OnGetFieldLockStatusEvent extends EventObject {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 5516075349620653599L;

    /**
     * 工资标准主对象
     */
    private SalaryStandardBaseEntity stdBaseEntity;

    /**
     * 标准项目字段列实体
     */
    private SalaryStdItemEntity itemEntity;

    /**
     * 职级实体
     */
    private SalaryRankEntity rankEntity;

    /**
     * 序号，1开始
     */
    private int seq;

    /**
     * 标准计算方法
     * @deprecated 已过期，已移到 calcMethodEntity
     */
    @Deprecated
    private CalculationMethodEnum calculationMethod;

    /**
     * 标准计算方法
     */
    private StdCalculationMethodEntity calcMethodEntity;

    /**
     * 表格显示类型
     */
    private SalaryStdGridDisplayTypeEnum gridType;

    /**
     * 列锁定状态，true 表示锁定，不可编辑；false 表示不锁定，可编辑；null 表示使用默认。
     * input
     */
    private Boolean lockStatus;

    public OnGetFieldLockStatusEvent(Object source) {
        // A null source makes EventObject throw IllegalArgumentException.
        super(source);
    }

    public SalaryStandardBaseEntity getStdBaseEntity() {
        return stdBaseEntity;
    }

    public void setStdBaseEntity(SalaryStandardBaseEntity stdBaseEntity) {
        this.stdBaseEntity = stdBaseEntity;
    }

    public SalaryStdItemEntity getItemEntity() {
        return itemEntity;
    }

    public void setItemEntity(SalaryStdItemEntity itemEntity) {
        this.itemEntity = itemEntity;
    }

    public SalaryRankEntity getRankEntity() {
        return rankEntity;
    }

    public void setRankEntity(SalaryRankEntity rankEntity) {
        this.rankEntity = rankEntity;
    }

    public int getSeq() {
        return seq;
    }

    public void setSeq(int seq) {
        this.seq = seq;
    }

    /**
     * @deprecated 已过期，已移到 {@link #getCalcMethodEntity()}
     */
    @Deprecated
    public CalculationMethodEnum getCalculationMethod() {
        // Reads only the deprecated field; an event filled only through setCalcMethodEntity
        // returns null here.
        return calculationMethod;
    }

    /**
     * @deprecated 已过期，已移到 {@link #setCalcMethodEntity(StdCalculationMethodEntity)}
     */
    @Deprecated
    public void setCalculationMethod(CalculationMethodEnum calculationMethod) {
        this.calculationMethod = calculationMethod;
    }

    public StdCalculationMethodEntity getCalcMethodEntity() {
        return calcMethodEntity;
    }

    public void setCalcMethodEntity(StdCalculationMethodEntity calcMethodEntity) {
        // Held separately from calculationMethod, so setting this never changes what
        // getCalculationMethod returns.
        this.calcMethodEntity = calcMethodEntity;
    }

    public Boolean getLockStatus() {
        // May return null, the use-default case; unboxing the result into a boolean, as in if
        // (e.getLockStatus()), throws NullPointerException when nothing set it.
        return lockStatus;
    }

    public void setLockStatus(Boolean lockStatus) {
        // Boolean.TRUE locks the column, Boolean.FALSE leaves it editable, and setting null again
        // lets a listener withdraw an earlier choice.
        this.lockStatus = lockStatus;
    }

    public SalaryStdGridDisplayTypeEnum getGridType() {
        return gridType;
    }

    public void setGridType(SalaryStdGridDisplayTypeEnum gridType) {
        this.gridType = gridType;
    }
}
