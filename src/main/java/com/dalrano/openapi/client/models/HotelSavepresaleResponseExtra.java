/*
 * Error and request-tracing details returned under the extra key of the presale save reply. Codes
 * come in two levels: error_code with description, and the finer sub_error_code with
 * sub_description. These sit next to logid, which identifies the request, and now, the timestamp
 * at request time. All six fields carry the required flag.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class HotelSavepresaleResponseExtra extends TeaModel {

    // 接口错误的描述
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    // 业务错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    // 请求实例标识符
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    // 请求接口时，当前时间戳
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * Sub-level error text, the counterpart of description one layer down, paired with
     * subErrorCode below.
     */
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * Sub-level error code paired with subDescription; it is an Integer, so an absent value stays
     * null rather than 0.
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    public static HotelSavepresaleResponseExtra build(Map<String, ?> map) throws Exception {
        HotelSavepresaleResponseExtra self = new HotelSavepresaleResponseExtra();
        return TeaModel.build(map, self);
    }

    public HotelSavepresaleResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public HotelSavepresaleResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public HotelSavepresaleResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public HotelSavepresaleResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public HotelSavepresaleResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public HotelSavepresaleResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }
}
