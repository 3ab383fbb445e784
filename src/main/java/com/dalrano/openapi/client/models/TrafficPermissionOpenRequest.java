/*
 * Holds the input for opening a traffic permission: location, bank account details, a tax nature
 * code and a bound phone number, plus an optional header map and access token. build fills the
 * fields from a map by their snake-case keys. The location, bank, tax and phone fields are marked
 * required for Tea validation. header and access_token are not marked, so they may stay null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class TrafficPermissionOpenRequest extends TeaModel {

    /**
     * <p>所在省份</p>
     */
    @NameInMap("province")
    @Validation(required = true)
    public String province;

    /**
     * <p>银行名</p>
     */
    @NameInMap("bank_name")
    @Validation(required = true)
    public String bankName;

    /**
     * <p>所在城市</p>
     */
    @NameInMap("city")
    @Validation(required = true)
    public String city;

    /**
     * <p>请求头部参数</p>
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    /**
     * <p>纳税主体性质</p>
     */
    @NameInMap("tax_nature")
    @Validation(required = true)
    public Number taxNature;

    /**
     * <p>银行账号</p>
     */
    @NameInMap("bank_account_number")
    @Validation(required = true)
    public String bankAccountNumber;

    /**
     * <p>绑定手机号</p>
     */
    @NameInMap("phone_number")
    @Validation(required = true)
    public String phoneNumber;

    /**
     * <p>银行支行</p>
     */
    @NameInMap("bank_branch")
    @Validation(required = true)
    public String bankBranch;

    /**
     * <p>访问令牌</p>
     */
    @NameInMap("access_token")
    public String accessToken;

    public static TrafficPermissionOpenRequest build(java.util.Map<String, ?> map) throws Exception {
        TrafficPermissionOpenRequest self = new TrafficPermissionOpenRequest();
        return TeaModel.build(map, self);
    }

    public TrafficPermissionOpenRequest setProvince(String province) {
        this.province = province;
        return this;
    }
    public String getProvince() {
        return this.province;
    }

    public TrafficPermissionOpenRequest setBankName(String bankName) {
        this.bankName = bankName;
        return this;
    }
    public String getBankName() {
        return this.bankName;
    }

    public TrafficPermissionOpenRequest setCity(String city) {
        this.city = city;
        return this;
    }
    public String getCity() {
        return this.city;
    }

    /**
     * Stores the caller's map itself, so headers added to that map later also appear in this
     * request.
     */
    public TrafficPermissionOpenRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    /**
     * Typed as Number, so any numeric subtype can be set. Readers should use intValue or longValue
     * rather than casting to one class.
     */
    public TrafficPermissionOpenRequest setTaxNature(Number taxNature) {
        this.taxNature = taxNature;
        return this;
    }
    public Number getTaxNature() {
        return this.taxNature;
    }

    /**
     * The account number is a string, so any leading zeros are kept as given.
     */
    public TrafficPermissionOpenRequest setBankAccountNumber(String bankAccountNumber) {
        this.bankAccountNumber = bankAccountNumber;
        return this;
    }
    public String getBankAccountNumber() {
        return this.bankAccountNumber;
    }

    public TrafficPermissionOpenRequest setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
        return this;
    }
    public String getPhoneNumber() {
        return this.phoneNumber;
    }

    public TrafficPermissionOpenRequest setBankBranch(String bankBranch) {
        this.bankBranch = bankBranch;
        return this;
    }
    public String getBankBranch() {
        return this.bankBranch;
    }

    public TrafficPermissionOpenRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
