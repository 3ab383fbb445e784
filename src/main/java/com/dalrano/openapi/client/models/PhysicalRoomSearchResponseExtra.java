/*
 * Carries the status part of a physical room search response: an error code and description, a sub
 * error code and sub description, a log id and a "now" value, each marked required. build creates
 * an instance and lets TeaModel.build copy in the map entries named by the NameInMap annotations.
 * Setters return this for chaining, and getters return the fields unchanged. Nothing in this class
 * compares the codes or decides success, so callers must inspect errorCode and subErrorCode
 * themselves.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class PhysicalRoomSearchResponseExtra extends TeaModel {
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * Kept apart from errorCode, with its own description field; this class reads and stores the
     * two pairs independently.
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * Boxed Integer, so comparing it with an int unboxes it and throws NullPointerException if the
     * field was never set.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * Long, so it fits values past the int range. No unit is fixed by this class.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    public static PhysicalRoomSearchResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        PhysicalRoomSearchResponseExtra self = new PhysicalRoomSearchResponseExtra();
        return TeaModel.build(map, self);
    }

    public PhysicalRoomSearchResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public PhysicalRoomSearchResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public PhysicalRoomSearchResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public PhysicalRoomSearchResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public PhysicalRoomSearchResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public PhysicalRoomSearchResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

}
