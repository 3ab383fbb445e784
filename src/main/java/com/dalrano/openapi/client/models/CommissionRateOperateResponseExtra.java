/*
 * Status block that accompanies the operate response: two error codes with their descriptions, a
 * log id and a value under "now". Every field is marked required, but the setters accept null, so
 * nothing in this class rejects a map that lacks one of these keys. Keys map by NameInMap, so
 * "sub_error_code" fills subErrorCode and "logid" fills logid.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CommissionRateOperateResponseExtra extends TeaModel {

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * Integer field paired with subDescription, in the same way that errorCode is paired with
     * description.
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * Long value under the key "now"; this class does not define its unit.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * Follows the same build pattern as the other models: a fresh instance is populated from the
     * map by TeaModel.build, and keys absent from the map leave their fields null.
     */
    public static CommissionRateOperateResponseExtra build(Map<String, ?> map) throws Exception {
        CommissionRateOperateResponseExtra self = new CommissionRateOperateResponseExtra();
        return TeaModel.build(map, self);
    }

    public CommissionRateOperateResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public CommissionRateOperateResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public CommissionRateOperateResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public CommissionRateOperateResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public CommissionRateOperateResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public CommissionRateOperateResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

}
