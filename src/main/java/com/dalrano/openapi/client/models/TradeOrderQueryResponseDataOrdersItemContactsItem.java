/*
 * Holds one contact for a queried order, filled from a response map by build through
 * TeaModel.build using the "phone", "phone_encrypt" and "name" keys, with setters that return this
 * for chaining. The two phone fields are separate Strings and nothing here converts one into the
 * other.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class TradeOrderQueryResponseDataOrdersItemContactsItem extends TeaModel {
    // 手机号
    @NameInMap("phone")
    public String phone;

    // 加密手机号
    @NameInMap("phone_encrypt")
    public String phoneEncrypt;

    // 联系人姓名
    @NameInMap("name")
    public String name;

    /**
     * Any key absent from the map leaves its String field null.
     */
    public static TradeOrderQueryResponseDataOrdersItemContactsItem build(Map<String, ?> map) throws Exception {
        TradeOrderQueryResponseDataOrdersItemContactsItem self = new TradeOrderQueryResponseDataOrdersItemContactsItem();
        return TeaModel.build(map, self);
    }

    public TradeOrderQueryResponseDataOrdersItemContactsItem setPhone(String phone) {
        this.phone = phone;
        return this;
    }
    public String getPhone() {
        return this.phone;
    }

    public TradeOrderQueryResponseDataOrdersItemContactsItem setPhoneEncrypt(String phoneEncrypt) {
        this.phoneEncrypt = phoneEncrypt;
        return this;
    }
    public String getPhoneEncrypt() {
        return this.phoneEncrypt;
    }

    public TradeOrderQueryResponseDataOrdersItemContactsItem setName(String name) {
        this.name = name;
        return this;
    }
    public String getName() {
        return this.name;
    }

}
