/*
 * Holds the status block of a query reply: an error code with its description, a sub error code
 * with its sub description, a logid and a now value. All six fields are marked required for Tea
 * validation. Because they are boxed types, any value the source map lacks stays null. The block
 * has the same keys as the operate reply's extra part but declares them in a different order,
 * which has no effect on map-based filling.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class PhysicalRoomQueryResponseExtra extends TeaModel {
    /**
     * <p>错误码</p>
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * <p>logid，用于排查问题</p>
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * Boxed Long, so an absent value stays null instead of zero.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * <p>子错误码错误信息</p>
     */
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * <p>子错误码</p>
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    /**
     * <p>抖音内部错误信息</p>
     */
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * Creates an empty instance and lets TeaModel.build copy the entries whose keys match the
     * NameInMap names.
     */
    public static PhysicalRoomQueryResponseExtra build(Map<String, ?> map) throws Exception {
        PhysicalRoomQueryResponseExtra self = new PhysicalRoomQueryResponseExtra();
        return TeaModel.build(map, self);
    }

    /**
     * Takes a boxed Integer; a stored null would throw NullPointerException if a caller unboxed it
     * into an int.
     */
    public PhysicalRoomQueryResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public PhysicalRoomQueryResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    /**
     * Stores the value as given; nothing here checks or converts its range.
     */
    public PhysicalRoomQueryResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public PhysicalRoomQueryResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    /**
     * Goes with sub_description, which holds the text for this code.
     */
    public PhysicalRoomQueryResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public PhysicalRoomQueryResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

}
