/*
 * Models the extra block of a store task query response: an error code and description, a sub
 * error code and sub description, a log id and a timestamp. Every field is marked
 * @Validation(required = true) for Tea's validation. build fills a new instance from the map
 * through TeaModel.build by each field's @NameInMap key, and each setter returns this for
 * chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class PoiTaskQueryResponseExtra extends TeaModel {
    /** 子错误描述 */
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /** 子错误码 */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    /** 错误描述 */
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /** 错误码 */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /** logid */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /** 时间戳 */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * Declared to throw Exception because TeaModel.build can fail while mapping values onto these
     * typed fields.
     */
    public static PoiTaskQueryResponseExtra build(Map<String, ?> map) throws Exception {
        PoiTaskQueryResponseExtra self = new PoiTaskQueryResponseExtra();
        return TeaModel.build(map, self);
    }

    public PoiTaskQueryResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    /**
     * subErrorCode is an Integer wrapper, so a value left unset stays null, and unboxing it into
     * an int then throws NullPointerException.
     */
    public PoiTaskQueryResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public PoiTaskQueryResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    /**
     * errorCode is an Integer wrapper like subErrorCode, so check it for null before unboxing it.
     */
    public PoiTaskQueryResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public PoiTaskQueryResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    /**
     * now is a Long wrapper; as with the codes, unbox it only after a null check.
     */
    public PoiTaskQueryResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

}
