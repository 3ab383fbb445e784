package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * Models one element of a verify request's "vouchers" list. It has the same five keys as the
 * single voucher object: "id_card_list", "project_id", "qrcode_list", "verify_time" and
 * "certificate_no_list", and all of them are optional. build fills an element from a map, and each
 * setter returns this for chaining.
 */
public class CertificateVerifyRequestVouchersItem extends TeaModel {
    /**
     * List fields keep the reference they are given and are not copied, so the caller and this
     * object share the same list.
     */
    @NameInMap("id_card_list")
    public java.util.List<String> idCardList;

    @NameInMap("project_id")
    public String projectId;

    @NameInMap("qrcode_list")
    public java.util.List<String> qrcodeList;

    /**
     * This Long is boxed, so an element without a verify time holds null, not 0.
     */
    @NameInMap("verify_time")
    public Long verifyTime;

    @NameInMap("certificate_no_list")
    public java.util.List<String> certificateNoList;

    /**
     * Creates an empty element and lets TeaModel.build copy matching map entries into it. Keys
     * that are not present leave their fields null.
     */
    public static CertificateVerifyRequestVouchersItem build(java.util.Map<String, ?> map) throws Exception {
        CertificateVerifyRequestVouchersItem self = new CertificateVerifyRequestVouchersItem();
        return TeaModel.build(map, self);
    }

    public CertificateVerifyRequestVouchersItem setIdCardList(java.util.List<String> idCardList) {
        this.idCardList = idCardList;
        return this;
    }
    public java.util.List<String> getIdCardList() {
        return this.idCardList;
    }

    public CertificateVerifyRequestVouchersItem setProjectId(String projectId) {
        this.projectId = projectId;
        return this;
    }
    public String getProjectId() {
        return this.projectId;
    }

    public CertificateVerifyRequestVouchersItem setQrcodeList(java.util.List<String> qrcodeList) {
        this.qrcodeList = qrcodeList;
        return this;
    }
    public java.util.List<String> getQrcodeList() {
        return this.qrcodeList;
    }

    public CertificateVerifyRequestVouchersItem setVerifyTime(Long verifyTime) {
        this.verifyTime = verifyTime;
        return this;
    }
    public Long getVerifyTime() {
        return this.verifyTime;
    }

    public CertificateVerifyRequestVouchersItem setCertificateNoList(java.util.List<String> certificateNoList) {
        this.certificateNoList = certificateNoList;
        return this;
    }
    public java.util.List<String> getCertificateNoList() {
        return this.certificateNoList;
    }

}
