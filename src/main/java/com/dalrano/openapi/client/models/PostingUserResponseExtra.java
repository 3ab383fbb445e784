/*
 * Holds the extra block of a posting-user reply, with the same six keys as the posting-create
 * extra block in a different order: sub error code and sub description, log id, now, error code
 * and description. Each field is marked required for the library's validation step, while the
 * setters accept null. Field order does not matter to build, which matches map entries by their
 * NameInMap names.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class PostingUserResponseExtra extends TeaModel {
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * A long held as a boxed Long; null until set or filled from the now key.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * The top-level error code and description are stored apart from the sub pair above, so both
     * levels stay readable.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * Creates an empty instance and returns it after TeaModel.build has copied each matching map
     * entry into the field with that NameInMap name.
     */
    public static PostingUserResponseExtra build(Map<String, ?> map) throws Exception {
        PostingUserResponseExtra self = new PostingUserResponseExtra();
        return TeaModel.build(map, self);
    }

    public PostingUserResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public PostingUserResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public PostingUserResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public PostingUserResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public PostingUserResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public PostingUserResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

}
