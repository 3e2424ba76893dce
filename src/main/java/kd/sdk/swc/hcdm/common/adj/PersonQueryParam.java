/*
 * Holds the keys for looking up one person: the adjustment file id, the depEmp id, the candidate
 * id, a person type string and a bsed date, all null until set. With no equals or hashCode
 * defined, two params with equal fields are still different map keys.
 */
package kd.sdk.swc.hcdm.common.adj;

import java.util.Date;

public class PersonQueryParam {

    /**
     * 定调薪档案id
     */
    private Long adjFileId;

    /**
     * 员工任职经历分录id
     */
    private Long depEmpId;

    /**
     * 候选人id
     */
    private Long candidateId;

    /**
     * 人员类型
     */
    private String personType;

    /**
     * 过滤日期
     */
    private Date bsed;


    public Long getAdjFileId() {
        return adjFileId;
    }

    public void setAdjFileId(Long adjFileId) {
        this.adjFileId = adjFileId;
    }

    public Long getDepEmpId() {
        return depEmpId;
    }

    public void setDepEmpId(Long depEmpId) {
        this.depEmpId = depEmpId;
    }

    public Long getCandidateId() {
        return candidateId;
    }

    public void setCandidateId(Long candidateId) {
        this.candidateId = candidateId;
    }

    public String getPersonType() {
        return personType;
    }

    public void setPersonType(String personType) {
        this.personType = personType;
    }

    public Date getBsed() {
        return bsed;
    }

    public void setBsed(Date bsed) {
        // Keeps the passed Date object itself, so changing that Date later also changes this
        // param.
        this.bsed = bsed;
    }
}
