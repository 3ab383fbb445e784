/*
 * Holds the extra section of the Poiproduct operate response: error_code and description,
 * sub_error_code and sub_description, a logid string and a Long now value. Each of the six fields
 * carries required validation, yet build and the setters store whatever the map or caller
 * supplies, including null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * The Java fields are camelCase, while the NameInMap keys keep the snake_case wire names. The two
 * must stay matched for TeaModel to fill the fields.
 */
public class PoiproductOperateResponseExtra extends TeaModel {
    // **类型**：string
    // **要求**：必填
    // **描述**：子错误描述
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    // **类型**：int
    // **要求**：必填
    // **描述**：子错误码
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    // **类型**：string
    // **要求**：必填
    // **描述**：描述
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    // **类型**：int
    // **要求**：必填
    // **描述**：错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    // **类型**：string
    // **要求**：必填
    // **描述**：日志
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    // **要求**：必填
    // **描述**：时间戳
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * Creates an empty instance and lets TeaModel.build copy in the map entries whose keys match
     * the NameInMap names. Fields with no matching key keep their default of null.
     */
    public static PoiproductOperateResponseExtra build(Map<String, ?> map) throws Exception {
        PoiproductOperateResponseExtra self = new PoiproductOperateResponseExtra();
        return TeaModel.build(map, self);
    }

    public PoiproductOperateResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public PoiproductOperateResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public PoiproductOperateResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public PoiproductOperateResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public PoiproductOperateResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    /**
     * Takes a boxed Long, so passing null is allowed even though the field is marked required.
     */
    public PoiproductOperateResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

}
