/*
 * Holds the extra block of a video list reply: an error code and description, their sub-level
 * counterparts, a log id and a Long now value. It reads the same keys as
 * VideoVideoDataResponseExtra in a different field order. The two are still separate classes and
 * cannot stand in for each other. build delegates to TeaModel.build, and setters return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class VideoVideoListResponseExtra extends TeaModel {
    /**
     * subErrorCode and subDescription form their own pair, apart from errorCode and description,
     * and each pair must be read from its own getters.
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * This errorCode reads the error_code of the extra block, while VideoVideoListResponseData
     * reads its own error_code into gwErrorCode, so the two can hold different values.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * now is a Long, so values above the Integer maximum of 2,147,483,647 fit.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * Creates an empty instance and copies matching map entries into it by key through
     * TeaModel.build.
     */
    public static VideoVideoListResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        VideoVideoListResponseExtra self = new VideoVideoListResponseExtra();
        return TeaModel.build(map, self);
    }

    public VideoVideoListResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public VideoVideoListResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public VideoVideoListResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public VideoVideoListResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public VideoVideoListResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public VideoVideoListResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

}
