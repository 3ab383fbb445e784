/*
 * Models the extra block of a video search response: error codes, their descriptions, a log id and
 * a time value, each keyed by the JSON name in its NameInMap annotation. build hands a map to
 * TeaModel.build to fill a fresh instance, and the setters return this so values can be chained.
 * Every field is marked required, but that mark is only checked where Tea validation runs.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class VideoSearchResponseExtra extends TeaModel {
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * errorCode and subErrorCode are boxed Integer, so comparing two of them with == can fail
     * outside the small cached range; use equals, or unbox after a null check.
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

    /**
     * Keys missing from the map leave their fields null, and any Exception from TeaModel.build
     * propagates unchanged.
     */
    public static VideoSearchResponseExtra build(Map<String, ?> map) throws Exception {
        VideoSearchResponseExtra self = new VideoSearchResponseExtra();
        return TeaModel.build(map, self);
    }

    public VideoSearchResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public VideoSearchResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public VideoSearchResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public VideoSearchResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public VideoSearchResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public VideoSearchResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

}
