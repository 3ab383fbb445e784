/*
 * Describes one code together with its verify time inside a batch verification entry, as a Tea
 * model whose fields map to snake_case keys for building from a map and serializing back.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CertificateBatchVerifyRequestCertificateBatchVerifyListItemCodeWithTimeListItem extends TeaModel {
    @NameInMap("serial_num")
    public Integer serialNum;

    @NameInMap("verify_time")
    @Validation(required = true)
    public Long verifyTime;

    @NameInMap("code")
    @Validation(required = true)
    public String code;

    /**
     * Nested model with two optional string fields, built the same way as this class.
     */
    @NameInMap("outer_numb")
    public CertificateBatchVerifyRequestCertificateBatchVerifyListItemCodeWithTimeListItemOuterNumb outerNumb;

    public static CertificateBatchVerifyRequestCertificateBatchVerifyListItemCodeWithTimeListItem build(java.util.Map<String, ?> map) throws Exception {
        CertificateBatchVerifyRequestCertificateBatchVerifyListItemCodeWithTimeListItem self = new CertificateBatchVerifyRequestCertificateBatchVerifyListItemCodeWithTimeListItem();
        return TeaModel.build(map, self);
    }

    public CertificateBatchVerifyRequestCertificateBatchVerifyListItemCodeWithTimeListItem setSerialNum(Integer serialNum) {
        this.serialNum = serialNum;
        return this;
    }

    public Integer getSerialNum() {
        return this.serialNum;
    }

    /**
     * verify_time is a boxed Long, so null is a legal value here. Unboxing a null verify_time into
     * a long in calling code would throw NullPointerException.
     */
    public CertificateBatchVerifyRequestCertificateBatchVerifyListItemCodeWithTimeListItem setVerifyTime(Long verifyTime) {
        this.verifyTime = verifyTime;
        return this;
    }

    public Long getVerifyTime() {
        return this.verifyTime;
    }

    public CertificateBatchVerifyRequestCertificateBatchVerifyListItemCodeWithTimeListItem setCode(String code) {
        this.code = code;
        return this;
    }

    public String getCode() {
        return this.code;
    }

    public CertificateBatchVerifyRequestCertificateBatchVerifyListItemCodeWithTimeListItem setOuterNumb(CertificateBatchVerifyRequestCertificateBatchVerifyListItemCodeWithTimeListItemOuterNumb outerNumb) {
        this.outerNumb = outerNumb;
        return this;
    }

    public CertificateBatchVerifyRequestCertificateBatchVerifyListItemCodeWithTimeListItemOuterNumb getOuterNumb() {
        return this.outerNumb;
    }

}
