/*
 * Represents one entry in the request's code-with-time list: a required code and verify time, an
 * optional serial number and an optional nested outer-numbers model. It is filled by build from a
 * map or by chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class FulfilmentCertificateVerifyRequestCodeWithTimeListItem extends TeaModel {
    // outer_numb
    @NameInMap("outer_numb")
    public FulfilmentCertificateVerifyRequestCodeWithTimeListItemOuterNumb outerNumb;

    // serial_num
    @NameInMap("serial_num")
    public Integer serialNum;

    // verify_time
    @NameInMap("verify_time")
    @Validation(required = true)
    public Long verifyTime;

    // code
    @NameInMap("code")
    @Validation(required = true)
    public String code;

    /**
     * Creates an empty item and lets TeaModel.build copy the entries keyed code, verify_time,
     * serial_num and outer_numb into it.
     */
    public static FulfilmentCertificateVerifyRequestCodeWithTimeListItem build(Map<String, ?> map) throws Exception {
        FulfilmentCertificateVerifyRequestCodeWithTimeListItem self = new FulfilmentCertificateVerifyRequestCodeWithTimeListItem();
        return TeaModel.build(map, self);
    }

    public FulfilmentCertificateVerifyRequestCodeWithTimeListItem setOuterNumb(FulfilmentCertificateVerifyRequestCodeWithTimeListItemOuterNumb outerNumb) {
        this.outerNumb = outerNumb;
        return this;
    }

    public FulfilmentCertificateVerifyRequestCodeWithTimeListItemOuterNumb getOuterNumb() {
        return this.outerNumb;
    }

    /**
     * serialNum is an optional boxed Integer, and neither its range nor its uniqueness across
     * items is enforced here, so two items may share a number.
     */
    public FulfilmentCertificateVerifyRequestCodeWithTimeListItem setSerialNum(Integer serialNum) {
        this.serialNum = serialNum;
        return this;
    }

    public Integer getSerialNum() {
        return this.serialNum;
    }

    /**
     * verifyTime is marked required but stored as given, including null, and this class does not
     * fix its unit.
     */
    public FulfilmentCertificateVerifyRequestCodeWithTimeListItem setVerifyTime(Long verifyTime) {
        this.verifyTime = verifyTime;
        return this;
    }

    public Long getVerifyTime() {
        return this.verifyTime;
    }

    public FulfilmentCertificateVerifyRequestCodeWithTimeListItem setCode(String code) {
        this.code = code;
        return this;
    }

    public String getCode() {
        return this.code;
    }

}
