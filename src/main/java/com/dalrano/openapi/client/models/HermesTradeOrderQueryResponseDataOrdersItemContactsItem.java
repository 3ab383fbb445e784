/*
 * Models one contact of an order with name, phone and encrypted phone as Strings, populated from
 * the response map through TeaModel.build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class HermesTradeOrderQueryResponseDataOrdersItemContactsItem extends TeaModel {
    // 加密手机号
    @NameInMap("phone_encrypt")
    public String phoneEncrypt;

    // 姓名
    @NameInMap("name")
    public String name;

    // 手机号
    @NameInMap("phone")
    public String phone;

    /**
     * Creates and fills a new instance; missing keys leave fields null.
     */
    public static HermesTradeOrderQueryResponseDataOrdersItemContactsItem build(java.util.Map<String, ?> map)throws Exception {
        HermesTradeOrderQueryResponseDataOrdersItemContactsItem self = new HermesTradeOrderQueryResponseDataOrdersItemContactsItem();
        return TeaModel.build(map, self);
    }

    /**
     * The encrypted value is stored as given; nothing here decrypts it or keeps it in step with
     * phone.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemContactsItem setPhoneEncrypt(String phoneEncrypt) {
        this.phoneEncrypt = phoneEncrypt;
        return this;
    }
    public String getPhoneEncrypt() {
        return this.phoneEncrypt;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemContactsItem setName(String name) {
        this.name = name;
        return this;
    }
    public String getName() {
        return this.name;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemContactsItem setPhone(String phone) {
        this.phone = phone;
        return this;
    }
    public String getPhone() {
        return this.phone;
    }

}
