/*
 * Holds the status block of a save response: a top-level error code and description, a sub error
 * code and sub description, a log id and a Long time value, every one marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class PhysicalRoomSaveResponseExtra extends TeaModel {
    /**
     * The sub pair and the top pair are separate fields with separate keys, so the two codes can
     * differ and are read through different getters.
     */
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    // 调用结果描述
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    // 调用错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * logid is mapped to the key logid exactly as written, with no underscore.
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    // 当前时间戳
    @NameInMap("now")
    @Validation(required = true)
    public Long now;



    /**
     * Fills an instance from a map keyed by the six wire names above.
     */
    public static PhysicalRoomSaveResponseExtra build(Map<String, ?> map) throws Exception {
        PhysicalRoomSaveResponseExtra self = new PhysicalRoomSaveResponseExtra();
        return TeaModel.build(map, self);
    }

    public PhysicalRoomSaveResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public PhysicalRoomSaveResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public PhysicalRoomSaveResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    /**
     * errorCode is an Integer, so compare it with equals or intValue(), since == on two Integer
     * objects compares references outside the small cached range.
     */
    public PhysicalRoomSaveResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public PhysicalRoomSaveResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    /**
     * now is a Long object; unboxing a null into a long throws NullPointerException.
     */
    public PhysicalRoomSaveResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

}
