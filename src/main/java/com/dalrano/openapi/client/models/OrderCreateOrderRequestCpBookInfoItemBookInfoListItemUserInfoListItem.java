/*
 * Describes one person named on a booking: name, ID card number and phone. The card number and
 * phone are expected already as MD5 digests. Values arrive through build or the chained setters,
 * and no field carries a validation flag.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class OrderCreateOrderRequestCpBookInfoItemBookInfoListItemUserInfoListItem extends TeaModel {
    // 预订用户身份证号(MD5编码)，不同预订类型传参规则不一样，以交通类目业务侧要求为准
    @NameInMap("id_card_no")
    public String idCardNo;

    // 预订用户名，不同预订类型传参规则不一样，以交通类目业务侧要求为准
    @NameInMap("name")
    public String name;

    // 用户手机号(MD5编码)，不同预订类型传参规则不一样，以交通类目业务侧要求为准
    @NameInMap("phone")
    public String phone;

    /**
     * TeaModel.build fills id_card_no, name and phone from the map.
     */
    public static OrderCreateOrderRequestCpBookInfoItemBookInfoListItemUserInfoListItem build(java.util.Map<String, ?> map) throws Exception {
        OrderCreateOrderRequestCpBookInfoItemBookInfoListItemUserInfoListItem self = new OrderCreateOrderRequestCpBookInfoItemBookInfoListItemUserInfoListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the string exactly as given. Hashing to MD5 must happen before this call, and a hex
     * MD5 digest is 32 characters long.
     */
    public OrderCreateOrderRequestCpBookInfoItemBookInfoListItemUserInfoListItem setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
        return this;
    }

    public String getIdCardNo() {
        return this.idCardNo;
    }

    public OrderCreateOrderRequestCpBookInfoItemBookInfoListItemUserInfoListItem setName(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Like the card number, this is expected as an MD5 digest. The setter neither hashes nor
     * checks it.
     */
    public OrderCreateOrderRequestCpBookInfoItemBookInfoListItemUserInfoListItem setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public String getPhone() {
        return this.phone;
    }

}
