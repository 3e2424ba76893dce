/*
 * A serializable value holder for one person whose adjustment-confirmation data is being fetched.
 * It ties a confirmation person to an approval bill, a person and an adjustment file through four
 * ids. OnGetAdjConfirmVarValueEvent carries a list of these to IAdjConfirmVarFetchDataService.
 */
package kd.sdk.swc.hcdm.business.extpoint.adjapprbill;

import java.io.Serializable;

/**
 * 调薪确认取数时传入的人员信息
 */
public class AdjConfirmEntity implements Serializable {

    private static final long serialVersionUID = 7834440079397142730L;

    /**
     * 调薪确认人员id
     */
    private Long adjConfirmPersonId;

    /**
     * 定调薪申请单id
     */
    private Long adjApprovalBillId;

    /**
     * 人员id
     */
    private Long personId;

    /**
     * 定调薪档案id
     */
    private Long adjFileId;

    /**
     * All four ids are boxed Long, so any getter returns null when its setter was never called.
     */
    public Long getAdjConfirmPersonId() {
        return adjConfirmPersonId;
    }

    public void setAdjConfirmPersonId(Long adjConfirmPersonId) {
        this.adjConfirmPersonId = adjConfirmPersonId;
    }

    public Long getAdjApprovalBillId() {
        return adjApprovalBillId;
    }

    public void setAdjApprovalBillId(Long adjApprovalBillId) {
        this.adjApprovalBillId = adjApprovalBillId;
    }

    public Long getPersonId() {
        return personId;
    }

    public void setPersonId(Long personId) {
        this.personId = personId;
    }

    public Long getAdjFileId() {
        return adjFileId;
    }

    public void setAdjFileId(Long adjFileId) {
        this.adjFileId = adjFileId;
    }

}
