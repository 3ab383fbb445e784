/*
 * Receives a card list reply: build maps errcode, errmsg and card_list onto fields, and chained
 * setters can set them by hand.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class GetAllCardsForUserResponse extends TeaModel {
    // 错误码
    @NameInMap("errcode")
    public Integer errcode;

    // 错误描述
    @NameInMap("errmsg")
    public String errmsg;

    /**
     * Only card_list carries a required mark. errcode and errmsg may be null, and their keys have
     * no underscores, unlike the err_no and err_msg keys of the other replies.
     */
    @NameInMap("card_list")
    @Validation(required = true)
    public List<GetAllCardsForUserResponseCardListItem> cardList;


    public static GetAllCardsForUserResponse build(Map<String, ?> map) throws Exception {
        GetAllCardsForUserResponse self = new GetAllCardsForUserResponse();
        return TeaModel.build(map, self);
    }

    public GetAllCardsForUserResponse setErrcode(Integer errcode) {
        this.errcode = errcode;
        return this;
    }
    public Integer getErrcode() {
        return this.errcode;
    }

    public GetAllCardsForUserResponse setErrmsg(String errmsg) {
        this.errmsg = errmsg;
        return this;
    }
    public String getErrmsg() {
        return this.errmsg;
    }

    /**
     * Stores the list reference as given, so changes made later to the caller's list show up here.
     */
    public GetAllCardsForUserResponse setCardList(List<GetAllCardsForUserResponseCardListItem> cardList) {
        this.cardList = cardList;
        return this;
    }
    public List<GetAllCardsForUserResponseCardListItem> getCardList() {
        return this.cardList;
    }

}
