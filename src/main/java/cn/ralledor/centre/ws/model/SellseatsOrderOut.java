/*
 * Holds the result of a sold-seat order and renders it by hand as an XML string rooted at cydat,
 * implementing toXmlString from IXmlSerializable. The order-level fields are written first in a
 * fixed order. Then each SellSeatOrderOut in the sellseats list adds its own fragment inside a
 * selledseats element.
 */
package cn.ralledor.centre.ws.model;

import java.io.Serializable;
import java.util.List;

public class SellseatsOrderOut  implements Serializable,IXmlSerializable {

	private static final long serialVersionUID = 1L;
	private String orderid;
	private String dtime;
	private String orderno;
	private String ordercardid;
	private Float orderservicecharge;
	private String orderauthcode;
	
	/**
	 * Must be set before toXmlString runs, because the loop walks this list directly. An empty
	 * list still yields the pair <selledseats></selledseats>.
	 */
	private List<SellSeatOrderOut> sellseats;

	public String getOrderid() {
		return orderid;
	}

	public void setOrderid(String orderid) {
		this.orderid = orderid;
	}

	public List<SellSeatOrderOut> getSellseats() {
		return sellseats;
	}

	public void setSellseats(List<SellSeatOrderOut> sellseats) {
		this.sellseats = sellseats;
	}

	public String getDtime() {
		return dtime;
	}

	public void setDtime(String dtime) {
		this.dtime = dtime;
	}

	public String getOrderno() {
		return orderno;
	}

	public void setOrderno(String orderno) {
		this.orderno = orderno;
	}

	public String getOrdercardid() {
		return ordercardid;
	}

	public void setOrdercardid(String ordercardid) {
		this.ordercardid = ordercardid;
	}

	public Float getOrderservicecharge() {
		return orderservicecharge;
	}

	public void setOrderservicecharge(Float orderservicecharge) {
		this.orderservicecharge = orderservicecharge;
	}

	public String getOrderauthcode() {
		return orderauthcode;
	}

	public void setOrderauthcode(String orderauthcode) {
		this.orderauthcode = orderauthcode;
	}
	
	@Override
	public String toXmlString() {
		StringBuilder sb=new StringBuilder("<cydat>");
		// String fields go through XmlEscaper. The Float charge is appended by StringBuilder as
		// its text form, so 12.5f becomes 12.5 and an unset charge becomes the text null.
		sb.append(new StringBuilder("<orderid>").append(XmlEscaper.escape(this.getOrderid())).append("</orderid>").toString())
		  .append(new StringBuilder("<orderno>").append(XmlEscaper.escape(this.getOrderno())).append("</orderno>").toString())
		  .append(new StringBuilder("<orderauthcode>").append(XmlEscaper.escape(this.getOrderauthcode())).append("</orderauthcode>").toString())
		  .append(new StringBuilder("<ordercardid>").append(XmlEscaper.escape(this.getOrdercardid())).append("</ordercardid>").toString())
		  .append(new StringBuilder("<orderservicecharge>").append(this.getOrderservicecharge()).append("</orderservicecharge>").toString())
		  .append(new StringBuilder("<dtime>").append(XmlEscaper.escape(this.getDtime())).append("</dtime>").toString())
		  .append("<selledseats>");
		for (SellSeatOrderOut i:this.getSellseats()) {
			sb.append(i.toXmlString());
		}
		// The closing tags are appended in the reverse order of their opening, after the loop, so
		// every seat fragment stays nested inside selledseats and cydat.
		sb.append("</selledseats>").append("</cydat>");
		return sb.toString();
	}

}
