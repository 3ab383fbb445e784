/*
 * Holds the extra block of the order-confirm reply: an error code and description, a sub-level
 * code and description, a log id and a current timestamp, all six marked required. build fills an
 * instance from a map keyed by error_code, description, sub_error_code, sub_description, logid and
 * now, and the setters return this so they chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class BuyMerchantConfirmOrderResponseExtra extends TeaModel {
    /**
     * <p>开放平台错误码</p>
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * <p>日志id</p>
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * <p>开放平台返回的当前时间戳</p>
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * <p>开放平台返回的错误描述</p>
     */
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * <p>开放平台返回的错误码</p>
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    /**
     * <p>开放平台返回错误信息</p>
     */
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * Makes the empty instance and hands it to TeaModel.build; entries missing from the map leave
     * their field null even though it is marked required, since this method does no checking
     * itself.
     */
    public static BuyMerchantConfirmOrderResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        BuyMerchantConfirmOrderResponseExtra self = new BuyMerchantConfirmOrderResponseExtra();
        return TeaModel.build(map, self);
    }

    public BuyMerchantConfirmOrderResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public BuyMerchantConfirmOrderResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    /**
     * Stores a boxed Long, so passing null clears the timestamp and getNow returns null
     * afterwards.
     */
    public BuyMerchantConfirmOrderResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public BuyMerchantConfirmOrderResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    /**
     * Sub-level code, kept apart from errorCode; setting one does not touch the other.
     */
    public BuyMerchantConfirmOrderResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public BuyMerchantConfirmOrderResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

}
