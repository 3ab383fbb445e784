/*
 * Carries the status block that comes with a like response: a timestamp, an error code with its
 * description, a finer sub-code with its own description, and a log id. Every field is tagged
 * required. build copies map entries onto fields by the snake_case names in @NameInMap, so
 * "error_code" lands in errorCode.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class UserLikeResponseExtra extends TeaModel {
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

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

    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * Creates an empty instance and lets TeaModel.build populate it. A key absent from the map
     * leaves its field null, since all fields are boxed types.
     */
    public static UserLikeResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        UserLikeResponseExtra self = new UserLikeResponseExtra();
        return TeaModel.build(map, self);
    }

    /**
     * Setters return this so calls can be chained, e.g. new
     * UserLikeResponseExtra().setErrorCode(0).setLogid(id).
     */
    public UserLikeResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public UserLikeResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public UserLikeResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public UserLikeResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public UserLikeResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public UserLikeResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

}
