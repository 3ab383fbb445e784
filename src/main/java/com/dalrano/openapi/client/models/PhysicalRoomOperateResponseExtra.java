/*
 * Holds the status block of an operate reply: an error code with its description, a sub error code
 * with its sub description, a logid string and a now value. All six fields are marked required for
 * Tea validation. The fields are boxed types, so any value the source map lacks stays null rather
 * than zero or empty.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class PhysicalRoomOperateResponseExtra extends TeaModel {
    /**
     * Goes with sub_description, which carries the text for this code, just as error_code goes
     * with description.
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

    /**
     * Kept as a String exactly as received, so it can be copied into logs without conversion.
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * Boxed Long, so an absent value stays null; calling longValue on it in that case would throw
     * NullPointerException.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * Copies only keys that match a NameInMap name, so a key spelled differently in the map is
     * ignored and leaves its field null.
     */
    public static PhysicalRoomOperateResponseExtra build(Map<String, ?> map) throws Exception {
        PhysicalRoomOperateResponseExtra self = new PhysicalRoomOperateResponseExtra();
        return TeaModel.build(map, self);
    }

    public PhysicalRoomOperateResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public PhysicalRoomOperateResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public PhysicalRoomOperateResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public PhysicalRoomOperateResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public PhysicalRoomOperateResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public PhysicalRoomOperateResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

}
