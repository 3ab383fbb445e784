/*
 * Carries the metadata block that comes with a video data response: a Long now value, an error
 * code and description, sub-level counterparts of both, and a log id string. It binds by the same
 * NameInMap scheme as the other models. build delegates to TeaModel.build, and setters return this
 * for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class VideoVideoDataResponseExtra extends TeaModel {
    /**
     * now is a Long rather than an Integer, so values above 2,147,483,647 fit without overflow.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * error_code and sub_error_code are separate keys, each paired with its own text field, so
     * reading one pair tells nothing about the other.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * logid keeps the key's all-lowercase spelling as its Java name, and getLogid and setLogid
     * follow that spelling rather than camelCase.
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * Fills a fresh instance from the map through TeaModel.build; any required field whose key is
     * missing is left null.
     */
    public static VideoVideoDataResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        VideoVideoDataResponseExtra self = new VideoVideoDataResponseExtra();
        return TeaModel.build(map, self);
    }

    /**
     * Setters store values unchanged and return this, so several fields can be set in one chained
     * expression.
     */
    public VideoVideoDataResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public VideoVideoDataResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public VideoVideoDataResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public VideoVideoDataResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public VideoVideoDataResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public VideoVideoDataResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

}
