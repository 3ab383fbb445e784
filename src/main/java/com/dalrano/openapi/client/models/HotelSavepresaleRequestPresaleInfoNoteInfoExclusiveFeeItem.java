/*
 * Models one entry of an exclusive fee list as plain data: name, unit, image URL, count and price.
 * Each field is bound by @NameInMap to a snake_case key such as "image_url". An instance comes
 * either from build, which copies matching map entries onto the fields, or from chained setters,
 * since each setter returns this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class HotelSavepresaleRequestPresaleInfoNoteInfoExclusiveFeeItem extends TeaModel {
    /**
     * <p>商品数量</p>
     */
    @NameInMap("count")
    public Long count;

    /**
     * <p>商品图片</p>
     */
    @NameInMap("image_url")
    public String imageUrl;

    /**
     * <p>商品名称</p>
     */
    @NameInMap("name")
    public String name;

    /**
     * <p>费用</p>
     */
    @NameInMap("price")
    public Long price;

    /**
     * <p>商品单位</p>
     */
    @NameInMap("unit")
    public String unit;

    public static HotelSavepresaleRequestPresaleInfoNoteInfoExclusiveFeeItem build(java.util.Map<String, ?> map) throws Exception {
        HotelSavepresaleRequestPresaleInfoNoteInfoExclusiveFeeItem self = new HotelSavepresaleRequestPresaleInfoNoteInfoExclusiveFeeItem();
        return TeaModel.build(map, self);
    }

    /**
     * count and price are boxed Longs, so null means unset rather than zero. No setter checks
     * ranges, so a negative count or price is stored exactly as given.
     */
    public HotelSavepresaleRequestPresaleInfoNoteInfoExclusiveFeeItem setCount(Long count) {
        this.count = count;
        return this;
    }

    public Long getCount() {
        return this.count;
    }

    public HotelSavepresaleRequestPresaleInfoNoteInfoExclusiveFeeItem setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public HotelSavepresaleRequestPresaleInfoNoteInfoExclusiveFeeItem setName(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Price is stored as a bare Long with no unit attached. Nothing here multiplies it by count:
     * for price 30 and count 2, any total of 60 must be computed by the caller.
     */
    public HotelSavepresaleRequestPresaleInfoNoteInfoExclusiveFeeItem setPrice(Long price) {
        this.price = price;
        return this;
    }

    public Long getPrice() {
        return this.price;
    }

    public HotelSavepresaleRequestPresaleInfoNoteInfoExclusiveFeeItem setUnit(String unit) {
        this.unit = unit;
        return this;
    }

    public String getUnit() {
        return this.unit;
    }

}
