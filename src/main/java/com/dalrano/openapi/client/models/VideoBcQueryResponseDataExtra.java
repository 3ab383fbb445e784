/*
 * Holds the status block returned beside the query data: a log id, a time value, a main error code
 * with its description, and a sub error code with its description. All six fields are marked
 * required, but the setters store any value, null included. Callers reach this block through the
 * middle data layer, not the top reply.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class VideoBcQueryResponseDataExtra extends TeaModel {
    /**
     * Mapped from the key logid with no underscore, unlike log_id on the top-level reply, so the
     * two fields are filled from different keys.
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * A Long, so values past the int range fit without overflow.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * errorCode and subErrorCode are boxed Integers, so compare them with equals or after
     * unboxing. The == operator on Integer objects compares references, and beyond the small
     * cached range two equal codes can compare unequal.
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
     * Fills the block from a map with the keys named above; any absent key leaves its field null.
     */
    public static VideoBcQueryResponseDataExtra build(java.util.Map<String, ?> map) throws Exception {
        VideoBcQueryResponseDataExtra self = new VideoBcQueryResponseDataExtra();
        return TeaModel.build(map, self);
    }

    public VideoBcQueryResponseDataExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public VideoBcQueryResponseDataExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public VideoBcQueryResponseDataExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public VideoBcQueryResponseDataExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public VideoBcQueryResponseDataExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public VideoBcQueryResponseDataExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

}
