/*
 * Holds the extra block of an item play reply: a main error code and description, a sub error code
 * and description, a log id and a "now" value, all six marked required for Tea validation. Values
 * come in through build from a map or through the setters, each of which returns this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ItemPlayResponseExtra extends TeaModel {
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
     * Stored as a boxed Long exactly as received; nothing here converts it or checks its unit.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * Shares the "error_code" key with ItemPlayResponseData, whose Java field is gwErrorCode
     * instead; the two stay apart because each lives in its own nested object of ItemPlayResponse.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    public static ItemPlayResponseExtra build(Map<String, ?> map) throws Exception {
        ItemPlayResponseExtra self = new ItemPlayResponseExtra();
        return TeaModel.build(map, self);
    }

    public ItemPlayResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public ItemPlayResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public ItemPlayResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public ItemPlayResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public ItemPlayResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public ItemPlayResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

}
