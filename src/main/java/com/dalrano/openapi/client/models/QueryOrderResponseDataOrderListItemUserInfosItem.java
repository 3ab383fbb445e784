/*
 * Holds one person attached to an order entry, including name, phone, age and license number.
 * Every field is optional and is filled by TeaModel.build from the annotated keys. Sex, marital
 * status and license type arrive as Integer codes whose meanings are not defined in this class.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class QueryOrderResponseDataOrderListItemUserInfosItem extends TeaModel {
    /**
     * The Integer code fields should be compared with equals or after unboxing. == on two Integer
     * objects compares references for values outside the cached range -128 to 127. Unboxing a
     * missing value throws NullPointerException.
     */
    @NameInMap("license_type")
    public Integer licenseType;

    @NameInMap("marital_status")
    public Integer maritalStatus;

    @NameInMap("name")
    public String name;

    /**
     * phone and license_number are Strings, so leading zeros and formatting are kept exactly as
     * they were stored.
     */
    @NameInMap("phone")
    public String phone;

    @NameInMap("sex")
    public Integer sex;

    /**
     * age is an Integer box that stays null when absent. No range is checked here.
     */
    @NameInMap("age")
    public Integer age;

    @NameInMap("license_number")
    public String licenseNumber;

    /**
     * Creates a blank instance and lets TeaModel.build populate it from the map by annotation key.
     */
    public static QueryOrderResponseDataOrderListItemUserInfosItem build(Map<String, ?> map) throws Exception {
        QueryOrderResponseDataOrderListItemUserInfosItem self = new QueryOrderResponseDataOrderListItemUserInfosItem();
        return TeaModel.build(map, self);
    }

    public QueryOrderResponseDataOrderListItemUserInfosItem setLicenseType(Integer licenseType) {
        this.licenseType = licenseType;
        return this;
    }

    public Integer getLicenseType() {
        return this.licenseType;
    }

    public QueryOrderResponseDataOrderListItemUserInfosItem setMaritalStatus(Integer maritalStatus) {
        this.maritalStatus = maritalStatus;
        return this;
    }

    public Integer getMaritalStatus() {
        return this.maritalStatus;
    }

    /**
     * Setters replace the stored value and return this, so an instance can be assembled as a chain
     * such as setName then setAge.
     */
    public QueryOrderResponseDataOrderListItemUserInfosItem setName(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return this.name;
    }

    public QueryOrderResponseDataOrderListItemUserInfosItem setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public String getPhone() {
        return this.phone;
    }

    public QueryOrderResponseDataOrderListItemUserInfosItem setSex(Integer sex) {
        this.sex = sex;
        return this;
    }

    public Integer getSex() {
        return this.sex;
    }

    public QueryOrderResponseDataOrderListItemUserInfosItem setAge(Integer age) {
        this.age = age;
        return this;
    }

    public Integer getAge() {
        return this.age;
    }

    public QueryOrderResponseDataOrderListItemUserInfosItem setLicenseNumber(String licenseNumber) {
        this.licenseNumber = licenseNumber;
        return this;
    }

    public String getLicenseNumber() {
        return this.licenseNumber;
    }
}
