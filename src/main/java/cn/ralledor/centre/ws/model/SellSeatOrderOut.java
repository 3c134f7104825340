/*
 * Holds the result for one sold seat: ticket identifiers, seat and price types, seat number,
 * price, boarding details and a fare breakdown. toXmlString writes only part of this as a
 * selledseat fragment, in a fixed order, escaping text with XmlEscaper.escape and printing numbers
 * with their own toString. The fare breakdown fields, from distance to moreprice, are left out of
 * that fragment and reach callers only through their getters.
 */
package cn.ralledor.centre.ws.model;

import java.io.Serializable;
import java.math.BigDecimal;

public class SellSeatOrderOut implements Serializable, IXmlSerializable {
	private static final long serialVersionUID = 2169428581618978927L;

	private String ticketid;
	private String seattypeid;
	private String seattypename;
	private String pricetypeid;
	private String pricetypename;
	/**
	 * seatno is an Integer, so when it is unset toXmlString writes <seatno>null</seatno>.
	 */
	private Integer seatno;
	private String checkport;
	private String cartype;
	private String ridingpos;
	private String linename;
	private Float price;
	
	//票面全价信息
	private long distance;
	/**
	 * The fare amounts are BigDecimal, unlike price, which is Float, so they keep their exact
	 * decimal scale; each is null until set.
	 */
	private BigDecimal fullprice;
	private BigDecimal stationservicefee;
	private BigDecimal fueladditionfee;
	private BigDecimal toplimitprice;
	private BigDecimal computefee;
	private BigDecimal coolairfee;
	private BigDecimal additionfee;
	private BigDecimal waterfee;
	private BigDecimal insurefee;
	private BigDecimal otherfee;
	private BigDecimal moreprice;
	
	private String ticketno;
	private String ticketauthcode;
	private String ticketcardid;
	/**
	 * This is a BigDecimal, but the matching field in SellSeatOrderInfo is a Float, so a caller
	 * copying it across must convert the value explicitly.
	 */
	private BigDecimal ticketservicecharge;

	/**
	 * ticketno, ticketauthcode and ticketcardid are written escaped near the top of the selledseat
	 * fragment, right after ticketid.
	 */
	public String getTicketno() {
		return ticketno;
	}

	public void setTicketno(String ticketno) {
		this.ticketno = ticketno;
	}

	public String getTicketauthcode() {
		return ticketauthcode;
	}

	public void setTicketauthcode(String ticketauthcode) {
		this.ticketauthcode = ticketauthcode;
	}

	public String getTicketcardid() {
		return ticketcardid;
	}

	public void setTicketcardid(String ticketcardid) {
		this.ticketcardid = ticketcardid;
	}

	public BigDecimal getTicketservicecharge() {
		return ticketservicecharge;
	}

	public void setTicketservicecharge(BigDecimal ticketservicecharge) {
		this.ticketservicecharge = ticketservicecharge;
	}

	public String getTicketid() {
		return ticketid;
	}

	public void setTicketid(String ticketid) {
		this.ticketid = ticketid;
	}

	public String getSeattypeid() {
		return seattypeid;
	}

	public void setSeattypeid(String seattypeid) {
		this.seattypeid = seattypeid;
	}

	public String getSeattypename() {
		return seattypename;
	}

	public void setSeattypename(String seattypename) {
		this.seattypename = seattypename;
	}

	public String getPricetypeid() {
		return pricetypeid;
	}

	public void setPricetypeid(String pricetypeid) {
		this.pricetypeid = pricetypeid;
	}

	public String getPricetypename() {
		return pricetypename;
	}

	public void setPricetypename(String pricetypename) {
		this.pricetypename = pricetypename;
	}

	public Integer getSeatno() {
		return seatno;
	}

	public void setSeatno(Integer seatno) {
		this.seatno = seatno;
	}

	public String getCheckport() {
		return checkport;
	}

	public void setCheckport(String checkport) {
		this.checkport = checkport;
	}

	public String getCartype() {
		return cartype;
	}

	public void setCartype(String cartype) {
		this.cartype = cartype;
	}

	public String getRidingpos() {
		return ridingpos;
	}

	public void setRidingpos(String ridingpos) {
		this.ridingpos = ridingpos;
	}

	public String getLinename() {
		return linename;
	}

	public void setLinename(String linename) {
		this.linename = linename;
	}

	public Float getPrice() {
		return price;
	}

	public void setPrice(Float price) {
		this.price = price;
	}

	/**
	 * Emits ticket fields first, then seat and price types, seat number, price, and the boarding
	 * fields checkport, cartype, ridingpos and linename. Inserting or moving an append changes the
	 * element layout of every reply.
	 */
	@Override
	public String toXmlString() {
		StringBuilder sb = new StringBuilder("<selledseat>");
		// ticketservicecharge goes through BigDecimal.toString unescaped, so 3.50 prints as 3.50
		// and an unset value as null. Likewise, seatno 7 and price 42.5f give
		// <seatno>7</seatno><price>42.5</price>.
		sb.append("<ticketid>" + XmlEscaper.escape(this.getTicketid()) + "</ticketid>").//
				append("<ticketno>" + XmlEscaper.escape(this.getTicketno()) + "</ticketno>").//
				append("<ticketauthcode>" + XmlEscaper.escape(this.getTicketauthcode()) + "</ticketauthcode>").//
				append("<ticketcardid>" + XmlEscaper.escape(this.getTicketcardid()) + "</ticketcardid>").//
				append("<ticketservicecharge>" + this.getTicketservicecharge() + "</ticketservicecharge>").//
				append("<seattypeid>" + XmlEscaper.escape(this.getSeattypeid()) + "</seattypeid>").//
				append("<seattypename>" + XmlEscaper.escape(this.getSeattypename()) + "</seattypename>").//
				append("<pricetypeid>" + XmlEscaper.escape(this.getPricetypeid()) + "</pricetypeid>").//
				append("<pricetypename>" + XmlEscaper.escape(this.getPricetypename()) + "</pricetypename>").//
				append("<seatno>" + this.getSeatno() + "</seatno>").//
				append("<price>" + this.getPrice() + "</price>").//
				append("<checkport>" + XmlEscaper.escape(this.getCheckport()) + "</checkport>").//
				append("<cartype>" + XmlEscaper.escape(this.getCartype()) + "</cartype>").//
				append("<ridingpos>" + XmlEscaper.escape(this.getRidingpos()) + "</ridingpos>").//
				append("<linename>" + XmlEscaper.escape(this.getLinename()) + "</linename>").//
				append("</selledseat>");
		return sb.toString();
	}

	/**
	 * distance is a primitive long, so unlike the BigDecimal fare fields it reads 0, not null,
	 * until setDistance is called.
	 */
	public long getDistance() {
		return distance;
	}

	/**
	 * toXmlString reads none of these fare getters; each returns the stored reference exactly as
	 * set, possibly null.
	 */
	public BigDecimal getFullprice() {
		return fullprice;
	}

	public BigDecimal getStationservicefee() {
		return stationservicefee;
	}

	public BigDecimal getFueladditionfee() {
		return fueladditionfee;
	}

	public BigDecimal getToplimitprice() {
		return toplimitprice;
	}

	public BigDecimal getComputefee() {
		return computefee;
	}

	public BigDecimal getCoolairfee() {
		return coolairfee;
	}

	public BigDecimal getAdditionfee() {
		return additionfee;
	}

	/**
	 * The fare setters store values as given, with no range or null checks; for example,
	 * setFullprice(null) leaves getFullprice returning null.
	 */
	public void setDistance(long distance) {
		this.distance = distance;
	}

	public void setFullprice(BigDecimal fullprice) {
		this.fullprice = fullprice;
	}

	public void setStationservicefee(BigDecimal stationservicefee) {
		this.stationservicefee = stationservicefee;
	}

	public void setFueladditionfee(BigDecimal fueladditionfee) {
		this.fueladditionfee = fueladditionfee;
	}

	public void setToplimitprice(BigDecimal toplimitprice) {
		this.toplimitprice = toplimitprice;
	}

	public void setComputefee(BigDecimal computefee) {
		this.computefee = computefee;
	}

	public void setCoolairfee(BigDecimal coolairfee) {
		this.coolairfee = coolairfee;
	}

	public void setAdditionfee(BigDecimal additionfee) {
		this.additionfee = additionfee;
	}

	/**
	 * waterfee, insurefee, otherfee and moreprice follow the same store-and-return pattern and
	 * also stay out of the XML fragment.
	 */
	public BigDecimal getWaterfee() {
		return waterfee;
	}

	public void setWaterfee(BigDecimal waterfee) {
		this.waterfee = waterfee;
	}

	public BigDecimal getInsurefee() {
		return insurefee;
	}

	public void setInsurefee(BigDecimal insurefee) {
		this.insurefee = insurefee;
	}

	public BigDecimal getOtherfee() {
		return otherfee;
	}

	public void setOtherfee(BigDecimal otherfee) {
		this.otherfee = otherfee;
	}

	public BigDecimal getMoreprice() {
		return moreprice;
	}

	public void setMoreprice(BigDecimal moreprice) {
		this.moreprice = moreprice;
	}

}
