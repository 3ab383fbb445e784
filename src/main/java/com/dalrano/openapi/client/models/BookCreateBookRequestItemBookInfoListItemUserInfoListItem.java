/*
 * Holds one booked person as three optional strings: phone, id_card_no and name. Nothing here
 * checks their format or length, so values are stored exactly as given.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class BookCreateBookRequestItemBookInfoListItemUserInfoListItem extends TeaModel {
    @NameInMap("phone")
    public String phone;

    /**
     * Public like the other fields, so any code holding the object can read or change it without
     * going through the setter.
     */
    @NameInMap("id_card_no")
    public String idCardNo;

    @NameInMap("name")
    public String name;

    /**
     * Maps the keys phone, id_card_no and name into a new instance; a missing key leaves that
     * field null.
     */
    public static BookCreateBookRequestItemBookInfoListItemUserInfoListItem build(Map<String, ?> map) throws Exception {
        BookCreateBookRequestItemBookInfoListItemUserInfoListItem self = new BookCreateBookRequestItemBookInfoListItemUserInfoListItem();
        return TeaModel.build(map, self);
    }

    public BookCreateBookRequestItemBookInfoListItemUserInfoListItem setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public String getPhone() {
        return this.phone;
    }

    public BookCreateBookRequestItemBookInfoListItemUserInfoListItem setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
        return this;
    }

    public String getIdCardNo() {
        return this.idCardNo;
    }

    public BookCreateBookRequestItemBookInfoListItemUserInfoListItem setName(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return this.name;
    }

}
