/*
 * Holds quality results for an option image as pairs of a type string and a score string for
 * border, wholeness, clarity and big character checks, plus a numeric expire_time. TeaModel.build
 * fills the fields from a response map by key, and every setter stores its value and returns this
 * so calls chain. No method compares scores, converts them or checks expiry; every getter returns
 * the value exactly as stored.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class DishListResponseDataProductOnlineListItemProductSaleAttrGroupsItemItemListItemImageQuality extends TeaModel {
    /**
     * Each check has a type field and a score field that are set independently, so one may be
     * present while the other is null.
     */
    @NameInMap("border_type")
    public String borderType;

    /**
     * The only non-string field: a boxed Long that stays null when expire_time is missing, so
     * unboxing it into a long throws NullPointerException.
     */
    @NameInMap("expire_time")
    public Long expireTime;

    @NameInMap("wholeness_type")
    public String wholenessType;

    /**
     * Scores are kept as strings. Double.parseDouble throws NumberFormatException on non-numeric
     * text and NullPointerException on null, so check a score before parsing it.
     */
    @NameInMap("border_score")
    public String borderScore;

    @NameInMap("wholeness_score")
    public String wholenessScore;

    @NameInMap("clarity_type")
    public String clarityType;

    /**
     * Comparing two score strings with compareTo orders them as text, not as numbers: "9" sorts
     * after "10". Parse them before ranking.
     */
    @NameInMap("big_character_score")
    public String bigCharacterScore;

    @NameInMap("big_character_type")
    public String bigCharacterType;

    @NameInMap("clarity_score")
    public String clarityScore;

    public static DishListResponseDataProductOnlineListItemProductSaleAttrGroupsItemItemListItemImageQuality build(java.util.Map<String, ?> map) throws Exception {
        DishListResponseDataProductOnlineListItemProductSaleAttrGroupsItemItemListItemImageQuality self = new DishListResponseDataProductOnlineListItemProductSaleAttrGroupsItemItemListItemImageQuality();
        return TeaModel.build(map, self);
    }

    public DishListResponseDataProductOnlineListItemProductSaleAttrGroupsItemItemListItemImageQuality setBorderType(String borderType) {
        this.borderType = borderType;
        return this;
    }

    public String getBorderType() {
        return this.borderType;
    }

    /**
     * Stores the value without any check; nothing here tests it against the current time.
     */
    public DishListResponseDataProductOnlineListItemProductSaleAttrGroupsItemItemListItemImageQuality setExpireTime(Long expireTime) {
        this.expireTime = expireTime;
        return this;
    }

    public Long getExpireTime() {
        return this.expireTime;
    }

    public DishListResponseDataProductOnlineListItemProductSaleAttrGroupsItemItemListItemImageQuality setWholenessType(String wholenessType) {
        this.wholenessType = wholenessType;
        return this;
    }

    public String getWholenessType() {
        return this.wholenessType;
    }

    public DishListResponseDataProductOnlineListItemProductSaleAttrGroupsItemItemListItemImageQuality setBorderScore(String borderScore) {
        this.borderScore = borderScore;
        return this;
    }

    public String getBorderScore() {
        return this.borderScore;
    }

    public DishListResponseDataProductOnlineListItemProductSaleAttrGroupsItemItemListItemImageQuality setWholenessScore(String wholenessScore) {
        this.wholenessScore = wholenessScore;
        return this;
    }

    public String getWholenessScore() {
        return this.wholenessScore;
    }

    public DishListResponseDataProductOnlineListItemProductSaleAttrGroupsItemItemListItemImageQuality setClarityType(String clarityType) {
        this.clarityType = clarityType;
        return this;
    }

    public String getClarityType() {
        return this.clarityType;
    }

    public DishListResponseDataProductOnlineListItemProductSaleAttrGroupsItemItemListItemImageQuality setBigCharacterScore(String bigCharacterScore) {
        this.bigCharacterScore = bigCharacterScore;
        return this;
    }

    public String getBigCharacterScore() {
        return this.bigCharacterScore;
    }

    public DishListResponseDataProductOnlineListItemProductSaleAttrGroupsItemItemListItemImageQuality setBigCharacterType(String bigCharacterType) {
        this.bigCharacterType = bigCharacterType;
        return this;
    }

    public String getBigCharacterType() {
        return this.bigCharacterType;
    }

    public DishListResponseDataProductOnlineListItemProductSaleAttrGroupsItemItemListItemImageQuality setClarityScore(String clarityScore) {
        this.clarityScore = clarityScore;
        return this;
    }

    public String getClarityScore() {
        return this.clarityScore;
    }
}
