/*
 * Holds one entry of a batch verification request as a Tea model. Each public field maps to a
 * snake_case key through @NameInMap, so TeaModel.build can fill the entry from a map and the
 * runtime can serialize it back. The verify_extra object and the code_with_time_list elements are
 * separate model classes. The setters return this, so an entry can be assembled in one chained
 * expression.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;

public class CertificateBatchVerifyRequestCertificateBatchVerifyListItem extends TeaModel {
    @NameInMap("verify_extra")
    public CertificateBatchVerifyRequestCertificateBatchVerifyListItemVerifyExtra verifyExtra;

    @NameInMap("verify_sign_list")
    public List<String> verifySignList;

    @NameInMap("verify_token")
    @Validation(required = true)
    public String verifyToken;

    /**
     * Elements are nested models whose own code and verify_time fields are marked required. This
     * list sits beside the plain string lists, and nothing in this class makes one exclude the
     * other.
     */
    @NameInMap("code_with_time_list")
    public List<CertificateBatchVerifyRequestCertificateBatchVerifyListItemCodeWithTimeListItem> codeWithTimeList;

    @NameInMap("encrypted_codes")
    public List<String> encryptedCodes;

    @NameInMap("order_id")
    public String orderId;

    /**
     * Creates an empty instance and lets TeaModel.build copy matching keys from the map into it.
     * Fields whose keys are missing keep their default null. Exceptions from the conversion
     * propagate to the caller.
     */
    public static CertificateBatchVerifyRequestCertificateBatchVerifyListItem build(java.util.Map<String, ?> map) throws Exception {
        CertificateBatchVerifyRequestCertificateBatchVerifyListItem self = new CertificateBatchVerifyRequestCertificateBatchVerifyListItem();
        return TeaModel.build(map, self);
    }

    public CertificateBatchVerifyRequestCertificateBatchVerifyListItem setVerifyExtra(CertificateBatchVerifyRequestCertificateBatchVerifyListItemVerifyExtra verifyExtra) {
        this.verifyExtra = verifyExtra;
        return this;
    }

    public CertificateBatchVerifyRequestCertificateBatchVerifyListItemVerifyExtra getVerifyExtra() {
        return this.verifyExtra;
    }

    /**
     * The list reference is stored as given, not copied, so later changes the caller makes to that
     * list show up in this entry.
     */
    public CertificateBatchVerifyRequestCertificateBatchVerifyListItem setVerifySignList(List<String> verifySignList) {
        this.verifySignList = verifySignList;
        return this;
    }

    public List<String> getVerifySignList() {
        return this.verifySignList;
    }

    public CertificateBatchVerifyRequestCertificateBatchVerifyListItem setVerifyToken(String verifyToken) {
        this.verifyToken = verifyToken;
        return this;
    }

    public String getVerifyToken() {
        return this.verifyToken;
    }

    public CertificateBatchVerifyRequestCertificateBatchVerifyListItem setCodeWithTimeList(List<CertificateBatchVerifyRequestCertificateBatchVerifyListItemCodeWithTimeListItem> codeWithTimeList) {
        this.codeWithTimeList = codeWithTimeList;
        return this;
    }

    public List<CertificateBatchVerifyRequestCertificateBatchVerifyListItemCodeWithTimeListItem> getCodeWithTimeList() {
        return this.codeWithTimeList;
    }

    public CertificateBatchVerifyRequestCertificateBatchVerifyListItem setEncryptedCodes(List<String> encryptedCodes) {
        this.encryptedCodes = encryptedCodes;
        return this;
    }

    public List<String> getEncryptedCodes() {
        return this.encryptedCodes;
    }

    public CertificateBatchVerifyRequestCertificateBatchVerifyListItem setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public String getOrderId() {
        return this.orderId;
    }

}
