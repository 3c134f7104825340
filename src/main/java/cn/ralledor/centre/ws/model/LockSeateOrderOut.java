/*
 * Carries the result for one locked seat (ticket, seat type, price type, seat number and price)
 * and renders it through toXmlString as a bare lockedseat XML fragment, with no declaration or
 * namespace, for a parent reply to embed.
 */
package cn.ralledor.centre.ws.model;

import java.io.Serializable;

public class LockSeateOrderOut implements Serializable, IXmlSerializable {
	private static final long serialVersionUID = -8072455174641350477L;

	private String ticketid;
	private String seattypeid;
	private String seattypename;
	private String pricetypeid;
	private String pricetypename;
	private Integer seatno;
	private Float price;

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

	public Float getPrice() {
		return price;
	}

	public void setPrice(Float price) {
		this.price = price;
	}

	/**
	 * Appends one child element per field in a fixed order. The string fields pass through
	 * XmlEscaper.escape, while seatno and price are concatenated directly, so a null Integer or
	 * Float appears as the text null.
	 */
	@Override
	public String toXmlString() {
		StringBuilder sb = new StringBuilder("<lockedseat>");
		// The append order here is the element order receivers see. For example, seatno 12 and
		// price 35.5f give <seatno>12</seatno><price>35.5</price>.
		sb.append("<ticketid>" + XmlEscaper.escape(this.getTicketid()) + "</ticketid>").//
				append("<seattypeid>" + XmlEscaper.escape(this.getSeattypeid()) + "</seattypeid>").//
				append("<seattypename>" + XmlEscaper.escape(this.getSeattypename()) + "</seattypename>").//
				append("<pricetypeid>" + XmlEscaper.escape(this.getPricetypeid()) + "</pricetypeid>").//
				append("<pricetypename>" + XmlEscaper.escape(this.getPricetypename()) + "</pricetypename>").//
				append("<seatno>" + this.getSeatno() + "</seatno>").//
				append("<price>" + this.getPrice() + "</price>").//
				append("</lockedseat>");
		return sb.toString();
	}

}
