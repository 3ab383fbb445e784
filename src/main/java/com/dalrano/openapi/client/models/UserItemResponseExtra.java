/*
 * Status block of an item-statistics response. Its six fields match the other extras but are
 * declared in a different order, starting with sub_description. TeaModel.build binds by key name,
 * so the order changes nothing when building. All six are flagged required for TeaModel
 * validation.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class UserItemResponseExtra extends TeaModel {
    // sub_description
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    // 请求logId
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * A Long taken straight from the now key, with no unit or conversion applied.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    // 错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    // 详细的错误代码描述信息
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    // sub_error_code
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    /**
     * The wire key is logid in lower case, so a map that supplies logId leaves the logid field
     * null.
     */
    public static UserItemResponseExtra build(Map<String, ?> map) throws Exception {
        UserItemResponseExtra self = new UserItemResponseExtra();
        return TeaModel.build(map, self);
    }

    public UserItemResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public UserItemResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public UserItemResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public UserItemResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public UserItemResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public UserItemResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

}
