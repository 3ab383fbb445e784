/*
 * Describes one element of a list of vouchers in a certificate-verify request. It has the same
 * five keys as the single-voucher model, with project_id declared first. Field order does not
 * change the key mapping. It follows the same pattern: build from a map, chainable setters and
 * plain getters, with no required fields.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;

public class FulfilmentCertificateVerifyRequestVouchersItem extends TeaModel {
    @NameInMap("project_id")
    public String projectId;

    @NameInMap("qrcode_list")
    public List<String> qrcodeList;

    /**
     * The field is a boxed Long, so an unset time stays null instead of defaulting to 0, and
     * unboxing it while null throws NullPointerException.
     */
    @NameInMap("verify_time")
    public Long verifyTime;

    @NameInMap("certificate_no_list")
    public List<String> certificateNoList;

    @NameInMap("id_card_list")
    public List<String> idCardList;

    /**
     * Builds a new instance and lets TeaModel.build fill it from keys such as project_id and
     * qrcode_list.
     */
    public static FulfilmentCertificateVerifyRequestVouchersItem build(java.util.Map<String, ?> map) throws Exception {
        FulfilmentCertificateVerifyRequestVouchersItem self = new FulfilmentCertificateVerifyRequestVouchersItem();
        return TeaModel.build(map, self);
    }

    public FulfilmentCertificateVerifyRequestVouchersItem setProjectId(String projectId) {
        this.projectId = projectId;
        return this;
    }
    public String getProjectId() {
        return this.projectId;
    }

    public FulfilmentCertificateVerifyRequestVouchersItem setQrcodeList(List<String> qrcodeList) {
        this.qrcodeList = qrcodeList;
        return this;
    }
    public List<String> getQrcodeList() {
        return this.qrcodeList;
    }

    public FulfilmentCertificateVerifyRequestVouchersItem setVerifyTime(Long verifyTime) {
        this.verifyTime = verifyTime;
        return this;
    }
    public Long getVerifyTime() {
        return this.verifyTime;
    }

    /**
     * Keeps the given list by reference, so the caller and this model share one list.
     */
    public FulfilmentCertificateVerifyRequestVouchersItem setCertificateNoList(List<String> certificateNoList) {
        this.certificateNoList = certificateNoList;
        return this;
    }
    public List<String> getCertificateNoList() {
        return this.certificateNoList;
    }

    public FulfilmentCertificateVerifyRequestVouchersItem setIdCardList(List<String> idCardList) {
        this.idCardList = idCardList;
        return this;
    }
    public List<String> getIdCardList() {
        return this.idCardList;
    }

}
