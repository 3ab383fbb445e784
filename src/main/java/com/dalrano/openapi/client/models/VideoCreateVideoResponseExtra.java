/*
 * Holds the extra part of a create-video reply: an error code and description, a sub code and sub
 * description, a log id and a now value. All six fields are marked required, and build fills them
 * from a Tea map by key.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * The keys error_code and description match those in the reply's data part, so each part carries
 * its own copy.
 */
public class VideoCreateVideoResponseExtra extends TeaModel {
    /**
     * The description field pairs with errorCode, just as subDescription pairs with subErrorCode.
     */
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * Boxed Integer, so a missing key leaves it null rather than zero.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * The Java name and its key are both logid, with no underscore, unlike log_id in the other
     * replies.
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * Held as a Long, the only 64-bit integer in this class.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * Pairs with subErrorCode below.
     */
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * Boxed Integer, so it stays null when the key is absent.
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    public static VideoCreateVideoResponseExtra build(Map<String, ?> map) throws Exception {
        VideoCreateVideoResponseExtra self = new VideoCreateVideoResponseExtra();
        return TeaModel.build(map, self);
    }

    public VideoCreateVideoResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public VideoCreateVideoResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public VideoCreateVideoResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    /**
     * Stores the boxed Long as given, null included.
     */
    public VideoCreateVideoResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public VideoCreateVideoResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public VideoCreateVideoResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

}
