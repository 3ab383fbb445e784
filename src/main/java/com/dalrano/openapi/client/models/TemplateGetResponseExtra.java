/*
 * Holds the extra status block of a template response: a server time value, top-level and
 * sub-level error codes with descriptions, and a logid. All six of its fields are flagged
 * required, unlike the other response blocks. Even so, the block itself is optional in
 * TemplateGetResponse.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class TemplateGetResponseExtra extends TeaModel {
    /**
     * Stored as a Long exactly as received; this class does not interpret or convert it.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * Pairs with sub_description, just as error_code pairs with description. Both pairs are an
     * Integer code plus a String text.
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
     * The key is lowercase logid, unlike log_id in TaskboxUpdateTaskResponse and LogID in
     * TemplateGetRequestBase, so these keys cannot be swapped when building from a map.
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * Runs when TemplateGetResponse converts its extra sub-map. The required flags here are
     * checked only by Tea's validation, not by build itself.
     */
    public static TemplateGetResponseExtra build(Map<String, ?> map) throws Exception {
        TemplateGetResponseExtra self = new TemplateGetResponseExtra();
        return TeaModel.build(map, self);
    }

    public TemplateGetResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public TemplateGetResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public TemplateGetResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public TemplateGetResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public TemplateGetResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public TemplateGetResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

}
