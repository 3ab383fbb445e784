/*
 * Describes one entry of the request's "code_with_time_list". Each entry pairs a required code
 * string with a required verify_time Long, and it may add a serial number and a nested outer_numb
 * block. build fills an entry from a map, and the setters chain on the same instance.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CertificateVerifyRequestCodeWithTimeListItem extends TeaModel {
    /**
     * This field is optional. When it is null, the "outer_numb" key simply has no value in this
     * entry.
     */
    @NameInMap("outer_numb")
    public CertificateVerifyRequestCodeWithTimeListItemOuterNumb outerNumb;

    /**
     * The serial number is boxed as Integer, so it stays null unless set or present in the map.
     */
    @NameInMap("serial_num")
    public Integer serialNum;

    @NameInMap("verify_time")
    @Validation(required = true)
    public Long verifyTime;

    @NameInMap("code")
    @Validation(required = true)
    public String code;

    public static CertificateVerifyRequestCodeWithTimeListItem build(java.util.Map<String, ?> map) throws Exception {
        CertificateVerifyRequestCodeWithTimeListItem self = new CertificateVerifyRequestCodeWithTimeListItem();
        return TeaModel.build(map, self);
    }

    public CertificateVerifyRequestCodeWithTimeListItem setOuterNumb(CertificateVerifyRequestCodeWithTimeListItemOuterNumb outerNumb) {
        this.outerNumb = outerNumb;
        return this;
    }
    public CertificateVerifyRequestCodeWithTimeListItemOuterNumb getOuterNumb() {
        return this.outerNumb;
    }

    public CertificateVerifyRequestCodeWithTimeListItem setSerialNum(Integer serialNum) {
        this.serialNum = serialNum;
        return this;
    }
    public Integer getSerialNum() {
        return this.serialNum;
    }

    public CertificateVerifyRequestCodeWithTimeListItem setVerifyTime(Long verifyTime) {
        this.verifyTime = verifyTime;
        return this;
    }
    public Long getVerifyTime() {
        return this.verifyTime;
    }

    public CertificateVerifyRequestCodeWithTimeListItem setCode(String code) {
        this.code = code;
        return this;
    }
    public String getCode() {
        return this.code;
    }

}
