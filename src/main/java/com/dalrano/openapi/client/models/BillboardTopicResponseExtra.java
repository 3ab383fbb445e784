/*
 * Models the extra block of a billboard-topic reply with the same six required keys as the
 * billboard-stars extra block, declared in a different order. Build fills it from a decoded map,
 * and each value has a chained setter and a getter.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class BillboardTopicResponseExtra extends TeaModel {
    /**
     * Paired with sub_error_code below; each is read from its own key, and nothing here ties their
     * values together.
     */
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * Held as a Long, so the value under now keeps a 64-bit range instead of being narrowed to an
     * int.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    /**
     * Neither build nor the setters check the required marks, so an instance can hold nulls until
     * validation runs on it.
     */
    public static BillboardTopicResponseExtra build(Map<String, ?> map) throws Exception {
        BillboardTopicResponseExtra self = new BillboardTopicResponseExtra();
        return TeaModel.build(map, self);
    }

    public BillboardTopicResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public BillboardTopicResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public BillboardTopicResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public BillboardTopicResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public BillboardTopicResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public BillboardTopicResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

}
