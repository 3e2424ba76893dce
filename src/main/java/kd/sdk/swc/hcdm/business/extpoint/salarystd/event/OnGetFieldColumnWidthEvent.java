/*
 * Passes the context of one salary-standard grid column to a listener and carries back a width in
 * widthPx; the context is the base entity, item, rank, 1-based seq and calculation method. Every
 * member is a plain get/set with no validation and no defaults beyond Java's. An unset widthPx
 * therefore reads 0, which is the default-width case. An unset seq also reads 0, below its 1-based
 * range.
 */
package kd.sdk.swc.hcdm.business.extpoint.salarystd.event;

import java.util.EventObject;

import kd.sdk.annotation.SdkPublic;
import kd.sdk.swc.hcdm.common.stdtab.CalculationMethodEnum;
import kd.sdk.swc.hcdm.common.stdtab.SalaryRankEntity;
import kd.sdk.swc.hcdm.common.stdtab.SalaryStandardBaseEntity;
import kd.sdk.swc.hcdm.common.stdtab.SalaryStdItemEntity;
import kd.sdk.swc.hcdm.common.stdtab.StdCalculationMethodEntity;

/**
 * The event of salary standard field column width.
 */
@SdkPublic
public class OnGetFieldColumnWidthEvent extends EventObject {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 5516075349620652599L;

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
     * 列宽，0则表示使用默认值
     * input
     */
    private int widthPx;

    public OnGetFieldColumnWidthEvent(Object source) {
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
        // Reads only the deprecated field and is not derived from calcMethodEntity, so code that
        // sets only the new entity sees null here.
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
        // Stored apart from calculationMethod; setting one never updates the other, so a producer
        // serving both old and new readers must set both.
        this.calcMethodEntity = calcMethodEntity;
    }

    public int getWidthPx() {
        return widthPx;
    }

    public void setWidthPx(int widthPx) {
        // Any int is stored unchecked: setWidthPx(120) asks for 120 px, while setWidthPx(0) falls
        // back to the default width.
        this.widthPx = widthPx;
    }
}
