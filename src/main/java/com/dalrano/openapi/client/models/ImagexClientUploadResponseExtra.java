/*
 * Carries the extra block of an upload response: a now value, a top-level description and error
 * code, a sub description and sub error code, and a logid string. Instances come from build, which
 * hands a fresh object and the map to TeaModel.build, or from setters that each return this. All
 * six fields are marked required, but nothing here checks them; setters store whatever they are
 * given, null included.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ImagexClientUploadResponseExtra extends TeaModel {

    /**
     * Boxed Long, so an absent now key leaves it null rather than zero; callers that unbox it must
     * check for null first.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * Kept apart from errorCode below; the two codes use distinct keys, sub_error_code and
     * error_code, and one never fills the other.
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

    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    public static ImagexClientUploadResponseExtra build(Map<String, ?> map) throws Exception {
        ImagexClientUploadResponseExtra self = new ImagexClientUploadResponseExtra();
        return TeaModel.build(map, self);
    }

    public ImagexClientUploadResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public ImagexClientUploadResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public ImagexClientUploadResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public ImagexClientUploadResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public ImagexClientUploadResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public ImagexClientUploadResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

}
