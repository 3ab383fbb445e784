/*
 * Groups the sale settings of a presale: inventory limits, an auto-extension flag, a sale date
 * range, a channel number and a booking date range. Every field is marked required for Tea
 * validation. build fills a new instance from a map through TeaModel.build, and each setter
 * assigns its value and returns this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class HotelSavepresaleRequestPresaleInfoSaleInfo extends TeaModel {
    /**
     * Required here, yet its own num field is optional, so an inventory object that is present can
     * still carry no count.
     */
    @NameInMap("inventory_info")
    @Validation(required = true)
    public HotelSavepresaleRequestPresaleInfoSaleInfoInventoryInfo inventoryInfo;

    /**
     * Boxed Boolean, so it can be null as well as true or false. Unboxing a null in a plain if
     * statement throws NullPointerException.
     */
    @NameInMap("is_auto_extension")
    @Validation(required = true)
    public Boolean isAutoExtension;

    @NameInMap("sale_date")
    @Validation(required = true)
    public HotelSavepresaleRequestPresaleInfoSaleInfoSaleDate saleDate;

    /**
     * Number-typed, with no allowed values defined in this class, so any Number subtype passes the
     * setter.
     */
    @NameInMap("show_channel")
    @Validation(required = true)
    public Number showChannel;

    /**
     * Like saleDate, this holds a from/to string pair, but it is a separate type, so one cannot be
     * passed where the other is expected.
     */
    @NameInMap("book_date")
    @Validation(required = true)
    public HotelSavepresaleRequestPresaleInfoSaleInfoBookDate bookDate;

    public static HotelSavepresaleRequestPresaleInfoSaleInfo build(Map<String, ?> map) throws Exception {
        HotelSavepresaleRequestPresaleInfoSaleInfo self = new HotelSavepresaleRequestPresaleInfoSaleInfo();
        return TeaModel.build(map, self);
    }

    /**
     * The setters store references without copying, so later changes to the nested object show
     * through this one.
     */
    public HotelSavepresaleRequestPresaleInfoSaleInfo setInventoryInfo(HotelSavepresaleRequestPresaleInfoSaleInfoInventoryInfo inventoryInfo) {
        this.inventoryInfo = inventoryInfo;
        return this;
    }
    public HotelSavepresaleRequestPresaleInfoSaleInfoInventoryInfo getInventoryInfo() {
        return this.inventoryInfo;
    }

    public HotelSavepresaleRequestPresaleInfoSaleInfo setIsAutoExtension(Boolean isAutoExtension) {
        this.isAutoExtension = isAutoExtension;
        return this;
    }
    public Boolean getIsAutoExtension() {
        return this.isAutoExtension;
    }

    public HotelSavepresaleRequestPresaleInfoSaleInfo setSaleDate(HotelSavepresaleRequestPresaleInfoSaleInfoSaleDate saleDate) {
        this.saleDate = saleDate;
        return this;
    }
    public HotelSavepresaleRequestPresaleInfoSaleInfoSaleDate getSaleDate() {
        return this.saleDate;
    }

    public HotelSavepresaleRequestPresaleInfoSaleInfo setShowChannel(Number showChannel) {
        this.showChannel = showChannel;
        return this;
    }
    public Number getShowChannel() {
        return this.showChannel;
    }

    public HotelSavepresaleRequestPresaleInfoSaleInfo setBookDate(HotelSavepresaleRequestPresaleInfoSaleInfoBookDate bookDate) {
        this.bookDate = bookDate;
        return this;
    }
    public HotelSavepresaleRequestPresaleInfoSaleInfoBookDate getBookDate() {
        return this.bookDate;
    }

}
