/*
 * Builds a help dialog from the help layout and title string, makes its button close the dialog,
 * and then starts a chain of logging calls. The chain starts in onCreate with step1793(), which
 * draws a random count from 0 to 9 and passes it to the int form of the same step. While the count
 * is positive, each int form passes the count minus one to one fixed other step, and it writes its
 * own count to the error log once that call returns. No fields are involved: the count passed down
 * the chain is the only data, so log entries appear innermost call first.
 */
package com.hk.fenravio;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import com.mabradenno.SpiderSolidare.R;

/**
 * A Dialog subclass with no fields of its own. Each step method reads nothing but its int
 * argument, so any step can be called at any time without setup beyond what Log needs.
 */
public class HelpDialog extends Dialog {

    /**
     * Only forwards the context to Dialog with the default theme. No views exist yet, because the
     * layout is inflated later in onCreate, when the dialog is first shown.
     */
    public HelpDialog(Context context) {
        super(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookup below. findViewById searches the content view,
        // so calling it first would return null, and setOnClickListener would then throw a
        // NullPointerException.
        setContentView(R.layout.help);
        setTitle(R.string.title_help);

        // The id has to exist inside the help layout. If it does not, btnok is null and the
        // listener line fails in the same way.
        Button btnok = findViewById(R.id.btnHelp);
        btnok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the dialog from its own button. Back-press cancelling still follows
                // Dialog's defaults, since setCancelable is never called in this class.
                dismiss();
            }
        });
        // Runs synchronously inside onCreate, so all its log writes finish before onCreate
        // returns. With a draw of 9 the path is 1793, 1773, 1630, 1631, 1640, 1654, 1691, 1606,
        // 1756, 1809. Ten lines are logged, starting with tag 1809 and value 0 and ending with tag
        // 1793 and value 9. A draw of 0 logs a single line: tag 1793, value 0.
        step1793();
        
        
    }
    // Each step recurses into another step with a smaller value, then logs its own value.
    public void step1598(){
    	// Math.random() returns a double in [0, 1), so multiplying by 10 gives [0, 10), and the
    	// int cast truncates that to a whole number from 0 to 9. For example, 0.73 becomes 7.3 and
    	// then 7. Ten is never produced, so a chain begun here makes at most ten calls.
    	step1598((int)(Math.random()*10));
    }
    /**
     * A positive step first sends step minus one to step1696 and logs afterwards, so the innermost
     * call writes first. With 2 the calls go 1598(2), 1696(1), 1749(0), and the log reads 1749 0,
     * then 1696 1, then 1598 2.
     */
    public void step1598(int step){
    	// Zero or any negative value stops the chain here, and the method just logs. This includes
    	// Integer.MIN_VALUE, so step minus one is never computed for it. A call with n above zero
    	// makes n plus one calls in total, each holding a stack frame until the innermost one
    	// logs, so a very large n runs out of stack.
    	if(step>0){
    		step1696(step-1);
    	}
    	// The tag is the method's number as text and the message is the received step in decimal.
    	// Both are logged at error priority after the nested call has returned.
    	Log.e("1598",String.valueOf(step));
    }
    public void step1599(){
    	step1599((int)(Math.random()*10));
    }
    /**
     * With 3 the chain is 1599, 1760, 1618, 1788, logged in reverse: 1788 with 0 first, 1599 with
     * 3 last.
     */
    public void step1599(int step){
    	if(step>0){
    		step1760(step-1);
    	}
    	Log.e("1599",String.valueOf(step));
    }
    public void step1600(){
    	step1600((int)(Math.random()*10));
    }
    /**
     * 1600(4) goes through 1735(3), 1623(2) and 1696(1) to 1749(0). Five log lines follow, with
     * tags 1749, 1696, 1623, 1735, 1600 and values 0 through 4.
     */
    public void step1600(int step){
    	if(step>0){
    		step1735(step-1);
    	}
    	Log.e("1600",String.valueOf(step));
    }
    public void step1601(){
    	step1601((int)(Math.random()*10));
    }
    public void step1601(int step){
    	if(step>0){
    		step1614(step-1);
    	}
    	Log.e("1601",String.valueOf(step));
    }
    public void step1602(){
    	step1602((int)(Math.random()*10));
    }
    /**
     * 1602(2) calls 1699(1), which calls 1637(0). 1637 skips its call and so logs first.
     */
    public void step1602(int step){
    	if(step>0){
    		step1699(step-1);
    	}
    	Log.e("1602",String.valueOf(step));
    }
    public void step1603(){
    	step1603((int)(Math.random()*10));
    }
    /**
     * Forms a two-method loop with step1708, which calls back here. The loop still ends because
     * the value drops on each hop: 1603(4), 1708(3), 1603(2), 1708(1), 1603(0). The log alternates
     * tags: 1603 0, 1708 1, 1603 2, 1708 3, 1603 4.
     */
    public void step1603(int step){
    	if(step>0){
    		step1708(step-1);
    	}
    	Log.e("1603",String.valueOf(step));
    }
    public void step1604(){
    	step1604((int)(Math.random()*10));
    }
    /**
     * 1604(3) reaches 1752(2), then 1745(1), then 1695(0), which logs first.
     */
    public void step1604(int step){
    	if(step>0){
    		step1752(step-1);
    	}
    	Log.e("1604",String.valueOf(step));
    }
    public void step1605(){
    	step1605((int)(Math.random()*10));
    }
    public void step1605(int step){
    	if(step>0){
    		step1701(step-1);
    	}
    	Log.e("1605",String.valueOf(step));
    }
    public void step1606(){
    	step1606((int)(Math.random()*10));
    }
    /**
     * Part of a fifteen-method loop: 1606, 1756, 1809, 1762, 1751, 1765, 1639, 1786, 1793, 1773,
     * 1630, 1631, 1640, 1654, 1691, then back to 1606. A chain begun by a zero-argument form makes
     * at most ten calls, so it cannot go all the way round, and no tag from this loop repeats on
     * such a path.
     */
    public void step1606(int step){
    	if(step>0){
    		step1756(step-1);
    	}
    	Log.e("1606",String.valueOf(step));
    }
    public void step1607(){
    	step1607((int)(Math.random()*10));
    }
    /**
     * 1607(2) joins the 1603 and 1708 loop: 1607(2), 1708(1), 1603(0).
     */
    public void step1607(int step){
    	if(step>0){
    		step1708(step-1);
    	}
    	Log.e("1607",String.valueOf(step));
    }
    public void step1608(){
    	step1608((int)(Math.random()*10));
    }
    public void step1608(int step){
    	if(step>0){
    		step1760(step-1);
    	}
    	Log.e("1608",String.valueOf(step));
    }
    public void step1609(){
    	step1609((int)(Math.random()*10));
    }
    public void step1609(int step){
    	if(step>0){
    		step1766(step-1);
    	}
    	Log.e("1609",String.valueOf(step));
    }
    public void step1610(){
    	step1610((int)(Math.random()*10));
    }
    /**
     * 1610(2) enters the fifteen-method loop at 1756 by way of 1638: 1610(2), 1638(1), 1756(0).
     */
    public void step1610(int step){
    	if(step>0){
    		step1638(step-1);
    	}
    	Log.e("1610",String.valueOf(step));
    }
    public void step1611(){
    	step1611((int)(Math.random()*10));
    }
    public void step1611(int step){
    	if(step>0){
    		step1639(step-1);
    	}
    	Log.e("1611",String.valueOf(step));
    }
    public void step1612(){
    	step1612((int)(Math.random()*10));
    }
    /**
     * 1612(1) hands 0 to step1606, which logs without calling further. step1606 is also reached
     * from 1655, 1674 and 1691.
     */
    public void step1612(int step){
    	if(step>0){
    		step1606(step-1);
    	}
    	Log.e("1612",String.valueOf(step));
    }
    public void step1613(){
    	step1613((int)(Math.random()*10));
    }
    public void step1613(int step){
    	if(step>0){
    		step1716(step-1);
    	}
    	Log.e("1613",String.valueOf(step));
    }
    public void step1614(){
    	step1614((int)(Math.random()*10));
    }
    public void step1614(int step){
    	if(step>0){
    		step1679(step-1);
    	}
    	Log.e("1614",String.valueOf(step));
    }
    public void step1615(){
    	step1615((int)(Math.random()*10));
    }
    public void step1615(int step){
    	if(step>0){
    		step1749(step-1);
    	}
    	Log.e("1615",String.valueOf(step));
    }
    public void step1616(){
    	step1616((int)(Math.random()*10));
    }
    /**
     * 1616(3) runs 1776(2), 1727(1), 1767(0), and the log lists them in the opposite order.
     */
    public void step1616(int step){
    	if(step>0){
    		step1776(step-1);
    	}
    	Log.e("1616",String.valueOf(step));
    }
    public void step1617(){
    	step1617((int)(Math.random()*10));
    }
    public void step1617(int step){
    	if(step>0){
    		step1621(step-1);
    	}
    	Log.e("1617",String.valueOf(step));
    }
    public void step1618(){
    	step1618((int)(Math.random()*10));
    }
    public void step1618(int step){
    	if(step>0){
    		step1788(step-1);
    	}
    	Log.e("1618",String.valueOf(step));
    }
    public void step1619(){
    	step1619((int)(Math.random()*10));
    }
    public void step1619(int step){
    	if(step>0){
    		step1801(step-1);
    	}
    	Log.e("1619",String.valueOf(step));
    }
    public void step1620(){
    	step1620((int)(Math.random()*10));
    }
    /**
     * 1620(3) runs 1680(2), 1805(1), 1733(0). The log reads 1733 0, 1805 1, 1680 2, 1620 3.
     */
    public void step1620(int step){
    	if(step>0){
    		step1680(step-1);
    	}
    	Log.e("1620",String.valueOf(step));
    }
    public void step1621(){
    	step1621((int)(Math.random()*10));
    }
    public void step1621(int step){
    	if(step>0){
    		step1736(step-1);
    	}
    	Log.e("1621",String.valueOf(step));
    }
    public void step1622(){
    	step1622((int)(Math.random()*10));
    }
    /**
     * 1622(3) runs 1625(2), 1615(1), 1749(0), ending inside the 1665 loop.
     */
    public void step1622(int step){
    	if(step>0){
    		step1625(step-1);
    	}
    	Log.e("1622",String.valueOf(step));
    }
    public void step1623(){
    	step1623((int)(Math.random()*10));
    }
    public void step1623(int step){
    	if(step>0){
    		step1696(step-1);
    	}
    	Log.e("1623",String.valueOf(step));
    }
    public void step1624(){
    	step1624((int)(Math.random()*10));
    }
    public void step1624(int step){
    	if(step>0){
    		step1697(step-1);
    	}
    	Log.e("1624",String.valueOf(step));
    }
    public void step1625(){
    	step1625((int)(Math.random()*10));
    }
    public void step1625(int step){
    	if(step>0){
    		step1615(step-1);
    	}
    	Log.e("1625",String.valueOf(step));
    }
    public void step1626(){
    	step1626((int)(Math.random()*10));
    }
    public void step1626(int step){
    	if(step>0){
    		step1801(step-1);
    	}
    	Log.e("1626",String.valueOf(step));
    }
    public void step1627(){
    	step1627((int)(Math.random()*10));
    }
    public void step1627(int step){
    	if(step>0){
    		step1681(step-1);
    	}
    	Log.e("1627",String.valueOf(step));
    }
    public void step1628(){
    	step1628((int)(Math.random()*10));
    }
    /**
     * 1628(3) runs 1715(2), 1721(1), 1677(0).
     */
    public void step1628(int step){
    	if(step>0){
    		step1715(step-1);
    	}
    	Log.e("1628",String.valueOf(step));
    }
    public void step1629(){
    	step1629((int)(Math.random()*10));
    }
    public void step1629(int step){
    	if(step>0){
    		step1688(step-1);
    	}
    	Log.e("1629",String.valueOf(step));
    }
    public void step1630(){
    	step1630((int)(Math.random()*10));
    }
    /**
     * Inside the fifteen-method loop, reached from 1773. With 2 it calls 1631(1), which calls
     * 1640(0).
     */
    public void step1630(int step){
    	if(step>0){
    		step1631(step-1);
    	}
    	Log.e("1630",String.valueOf(step));
    }
    public void step1631(){
    	step1631((int)(Math.random()*10));
    }
    public void step1631(int step){
    	if(step>0){
    		step1640(step-1);
    	}
    	Log.e("1631",String.valueOf(step));
    }
    public void step1632(){
    	step1632((int)(Math.random()*10));
    }
    public void step1632(int step){
    	if(step>0){
    		step1704(step-1);
    	}
    	Log.e("1632",String.valueOf(step));
    }
    public void step1633(){
    	step1633((int)(Math.random()*10));
    }
    /**
     * 1633(3) runs 1733(2), 1790(1), 1619(0).
     */
    public void step1633(int step){
    	if(step>0){
    		step1733(step-1);
    	}
    	Log.e("1633",String.valueOf(step));
    }
    public void step1634(){
    	step1634((int)(Math.random()*10));
    }
    public void step1634(int step){
    	if(step>0){
    		step1751(step-1);
    	}
    	Log.e("1634",String.valueOf(step));
    }
    public void step1635(){
    	step1635((int)(Math.random()*10));
    }
    /**
     * 1635(3) runs 1646(2), 1602(1), 1699(0).
     */
    public void step1635(int step){
    	if(step>0){
    		step1646(step-1);
    	}
    	Log.e("1635",String.valueOf(step));
    }
    public void step1636(){
    	step1636((int)(Math.random()*10));
    }
    public void step1636(int step){
    	if(step>0){
    		step1624(step-1);
    	}
    	Log.e("1636",String.valueOf(step));
    }
    public void step1637(){
    	step1637((int)(Math.random()*10));
    }
    public void step1637(int step){
    	if(step>0){
    		step1697(step-1);
    	}
    	Log.e("1637",String.valueOf(step));
    }
    public void step1638(){
    	step1638((int)(Math.random()*10));
    }
    public void step1638(int step){
    	if(step>0){
    		step1756(step-1);
    	}
    	Log.e("1638",String.valueOf(step));
    }
    public void step1639(){
    	step1639((int)(Math.random()*10));
    }
    /**
     * A point where other chains join the fifteen-method loop: 1611, 1716 and 1765 all call here.
     * With 1 it calls 1786(0), which logs without going on to 1793.
     */
    public void step1639(int step){
    	if(step>0){
    		step1786(step-1);
    	}
    	Log.e("1639",String.valueOf(step));
    }
    public void step1640(){
    	step1640((int)(Math.random()*10));
    }
    public void step1640(int step){
    	if(step>0){
    		step1654(step-1);
    	}
    	Log.e("1640",String.valueOf(step));
    }
    public void step1641(){
    	step1641((int)(Math.random()*10));
    }
    /**
     * 1641(3) runs 1797(2), 1787(1), 1674(0).
     */
    public void step1641(int step){
    	if(step>0){
    		step1797(step-1);
    	}
    	Log.e("1641",String.valueOf(step));
    }
    public void step1642(){
    	step1642((int)(Math.random()*10));
    }
    public void step1642(int step){
    	if(step>0){
    		step1616(step-1);
    	}
    	Log.e("1642",String.valueOf(step));
    }
    public void step1643(){
    	step1643((int)(Math.random()*10));
    }
    /**
     * 1643(3) runs 1662(2), 1656(1), 1708(0), ending in the 1603 and 1708 loop.
     */
    public void step1643(int step){
    	if(step>0){
    		step1662(step-1);
    	}
    	Log.e("1643",String.valueOf(step));
    }
    public void step1644(){
    	step1644((int)(Math.random()*10));
    }
    public void step1644(int step){
    	if(step>0){
    		step1704(step-1);
    	}
    	Log.e("1644",String.valueOf(step));
    }
    public void step1645(){
    	step1645((int)(Math.random()*10));
    }
    /**
     * 1645(3) runs 1698(2), 1642(1), 1616(0).
     */
    public void step1645(int step){
    	if(step>0){
    		step1698(step-1);
    	}
    	Log.e("1645",String.valueOf(step));
    }
    public void step1646(){
    	step1646((int)(Math.random()*10));
    }
    public void step1646(int step){
    	if(step>0){
    		step1602(step-1);
    	}
    	Log.e("1646",String.valueOf(step));
    }
    public void step1647(){
    	step1647((int)(Math.random()*10));
    }
    public void step1647(int step){
    	if(step>0){
    		step1671(step-1);
    	}
    	Log.e("1647",String.valueOf(step));
    }
    public void step1648(){
    	step1648((int)(Math.random()*10));
    }
    public void step1648(int step){
    	if(step>0){
    		step1722(step-1);
    	}
    	Log.e("1648",String.valueOf(step));
    }
    public void step1649(){
    	step1649((int)(Math.random()*10));
    }
    /**
     * 1649(3) runs 1792(2), 1614(1), 1679(0).
     */
    public void step1649(int step){
    	if(step>0){
    		step1792(step-1);
    	}
    	Log.e("1649",String.valueOf(step));
    }
    public void step1650(){
    	step1650((int)(Math.random()*10));
    }
    public void step1650(int step){
    	if(step>0){
    		step1662(step-1);
    	}
    	Log.e("1650",String.valueOf(step));
    }
    public void step1651(){
    	step1651((int)(Math.random()*10));
    }
    public void step1651(int step){
    	if(step>0){
    		step1804(step-1);
    	}
    	Log.e("1651",String.valueOf(step));
    }
    public void step1652(){
    	step1652((int)(Math.random()*10));
    }
    /**
     * 1652(3) runs 1719(2), 1684(1), 1775(0).
     */
    public void step1652(int step){
    	if(step>0){
    		step1719(step-1);
    	}
    	Log.e("1652",String.valueOf(step));
    }
    public void step1653(){
    	step1653((int)(Math.random()*10));
    }
    /**
     * Passes into step1690, which calls itself. So 1653(3) logs 1690 0, 1690 1, 1690 2, and then
     * 1653 3.
     */
    public void step1653(int step){
    	if(step>0){
    		step1690(step-1);
    	}
    	Log.e("1653",String.valueOf(step));
    }
    public void step1654(){
    	step1654((int)(Math.random()*10));
    }
    public void step1654(int step){
    	if(step>0){
    		step1691(step-1);
    	}
    	Log.e("1654",String.valueOf(step));
    }
    public void step1655(){
    	step1655((int)(Math.random()*10));
    }
    public void step1655(int step){
    	if(step>0){
    		step1606(step-1);
    	}
    	Log.e("1655",String.valueOf(step));
    }
    public void step1656(){
    	step1656((int)(Math.random()*10));
    }
    public void step1656(int step){
    	if(step>0){
    		step1708(step-1);
    	}
    	Log.e("1656",String.valueOf(step));
    }
    public void step1657(){
    	step1657((int)(Math.random()*10));
    }
    public void step1657(int step){
    	if(step>0){
    		step1683(step-1);
    	}
    	Log.e("1657",String.valueOf(step));
    }
    public void step1658(){
    	step1658((int)(Math.random()*10));
    }
    /**
     * 1658(3) runs 1689(2), 1603(1), 1708(0).
     */
    public void step1658(int step){
    	if(step>0){
    		step1689(step-1);
    	}
    	Log.e("1658",String.valueOf(step));
    }
    public void step1659(){
    	step1659((int)(Math.random()*10));
    }
    public void step1659(int step){
    	if(step>0){
    		step1613(step-1);
    	}
    	Log.e("1659",String.valueOf(step));
    }
    public void step1660(){
    	step1660((int)(Math.random()*10));
    }
    /**
     * 1660(3) runs 1773(2), 1630(1), 1631(0), joining the fifteen-method loop.
     */
    public void step1660(int step){
    	if(step>0){
    		step1773(step-1);
    	}
    	Log.e("1660",String.valueOf(step));
    }
    public void step1661(){
    	step1661((int)(Math.random()*10));
    }
    public void step1661(int step){
    	if(step>0){
    		step1723(step-1);
    	}
    	Log.e("1661",String.valueOf(step));
    }
    public void step1662(){
    	step1662((int)(Math.random()*10));
    }
    public void step1662(int step){
    	if(step>0){
    		step1656(step-1);
    	}
    	Log.e("1662",String.valueOf(step));
    }
    public void step1663(){
    	step1663((int)(Math.random()*10));
    }
    /**
     * One of four methods in a loop: 1663, 1667, 1673, 1669 and back. With 5 the calls are
     * 1663(5), 1667(4), 1673(3), 1669(2), 1663(1), 1667(0), so tags 1663 and 1667 each appear
     * twice in the log.
     */
    public void step1663(int step){
    	if(step>0){
    		step1667(step-1);
    	}
    	Log.e("1663",String.valueOf(step));
    }
    public void step1664(){
    	step1664((int)(Math.random()*10));
    }
    public void step1664(int step){
    	if(step>0){
    		step1647(step-1);
    	}
    	Log.e("1664",String.valueOf(step));
    }
    public void step1665(){
    	step1665((int)(Math.random()*10));
    }
    /**
     * Part of a second four-method loop: 1665, 1598, 1696, 1749, back to 1665. 1665(4) runs
     * 1598(3), 1696(2), 1749(1), 1665(0), so tag 1665 is logged twice, first with 0 and last with
     * 4.
     */
    public void step1665(int step){
    	if(step>0){
    		step1598(step-1);
    	}
    	Log.e("1665",String.valueOf(step));
    }
    public void step1666(){
    	step1666((int)(Math.random()*10));
    }
    public void step1666(int step){
    	if(step>0){
    		step1716(step-1);
    	}
    	Log.e("1666",String.valueOf(step));
    }
    public void step1667(){
    	step1667((int)(Math.random()*10));
    }
    public void step1667(int step){
    	if(step>0){
    		step1673(step-1);
    	}
    	Log.e("1667",String.valueOf(step));
    }
    public void step1668(){
    	step1668((int)(Math.random()*10));
    }
    public void step1668(int step){
    	if(step>0){
    		step1698(step-1);
    	}
    	Log.e("1668",String.valueOf(step));
    }
    public void step1669(){
    	step1669((int)(Math.random()*10));
    }
    /**
     * In the 1663 loop. With 1 it calls 1663(0), which logs before this method does.
     */
    public void step1669(int step){
    	if(step>0){
    		step1663(step-1);
    	}
    	Log.e("1669",String.valueOf(step));
    }
    public void step1670(){
    	step1670((int)(Math.random()*10));
    }
    public void step1670(int step){
    	if(step>0){
    		step1650(step-1);
    	}
    	Log.e("1670",String.valueOf(step));
    }
    public void step1671(){
    	step1671((int)(Math.random()*10));
    }
    public void step1671(int step){
    	if(step>0){
    		step1754(step-1);
    	}
    	Log.e("1671",String.valueOf(step));
    }
    public void step1672(){
    	step1672((int)(Math.random()*10));
    }
    public void step1672(int step){
    	if(step>0){
    		step1651(step-1);
    	}
    	Log.e("1672",String.valueOf(step));
    }
    public void step1673(){
    	step1673((int)(Math.random()*10));
    }
    /**
     * In the 1663 loop, and also reached from 1794. 1673(2) runs 1669(1), then 1663(0).
     */
    public void step1673(int step){
    	if(step>0){
    		step1669(step-1);
    	}
    	Log.e("1673",String.valueOf(step));
    }
    public void step1674(){
    	step1674((int)(Math.random()*10));
    }
    public void step1674(int step){
    	if(step>0){
    		step1606(step-1);
    	}
    	Log.e("1674",String.valueOf(step));
    }
    public void step1675(){
    	step1675((int)(Math.random()*10));
    }
    /**
     * 1675(3) runs 1757(2), 1648(1), 1722(0).
     */
    public void step1675(int step){
    	if(step>0){
    		step1757(step-1);
    	}
    	Log.e("1675",String.valueOf(step));
    }
    public void step1676(){
    	step1676((int)(Math.random()*10));
    }
    public void step1676(int step){
    	if(step>0){
    		step1770(step-1);
    	}
    	Log.e("1676",String.valueOf(step));
    }
    public void step1677(){
    	step1677((int)(Math.random()*10));
    }
    /**
     * 1677(2) runs 1611(1), then 1639(0). 1682, 1721 and 1746 all call this step.
     */
    public void step1677(int step){
    	if(step>0){
    		step1611(step-1);
    	}
    	Log.e("1677",String.valueOf(step));
    }
    public void step1678(){
    	step1678((int)(Math.random()*10));
    }
    public void step1678(int step){
    	if(step>0){
    		step1618(step-1);
    	}
    	Log.e("1678",String.valueOf(step));
    }
    public void step1679(){
    	step1679((int)(Math.random()*10));
    }
    public void step1679(int step){
    	if(step>0){
    		step1682(step-1);
    	}
    	Log.e("1679",String.valueOf(step));
    }
    public void step1680(){
    	step1680((int)(Math.random()*10));
    }
    /**
     * 1680(2) runs 1805(1), then 1733(0).
     */
    public void step1680(int step){
    	if(step>0){
    		step1805(step-1);
    	}
    	Log.e("1680",String.valueOf(step));
    }
    public void step1681(){
    	step1681((int)(Math.random()*10));
    }
    public void step1681(int step){
    	if(step>0){
    		step1683(step-1);
    	}
    	Log.e("1681",String.valueOf(step));
    }
    public void step1682(){
    	step1682((int)(Math.random()*10));
    }
    public void step1682(int step){
    	if(step>0){
    		step1677(step-1);
    	}
    	Log.e("1682",String.valueOf(step));
    }
    public void step1683(){
    	step1683((int)(Math.random()*10));
    }
    public void step1683(int step){
    	if(step>0){
    		step1715(step-1);
    	}
    	Log.e("1683",String.valueOf(step));
    }
    public void step1684(){
    	step1684((int)(Math.random()*10));
    }
    /**
     * 1684(2) runs 1775(1), then 1627(0).
     */
    public void step1684(int step){
    	if(step>0){
    		step1775(step-1);
    	}
    	Log.e("1684",String.valueOf(step));
    }
    public void step1685(){
    	step1685((int)(Math.random()*10));
    }
    public void step1685(int step){
    	if(step>0){
    		step1770(step-1);
    	}
    	Log.e("1685",String.valueOf(step));
    }
    public void step1686(){
    	step1686((int)(Math.random()*10));
    }
    public void step1686(int step){
    	if(step>0){
    		step1723(step-1);
    	}
    	Log.e("1686",String.valueOf(step));
    }
    public void step1687(){
    	step1687((int)(Math.random()*10));
    }
    /**
     * 1687(2) runs 1674(1), then 1606(0).
     */
    public void step1687(int step){
    	if(step>0){
    		step1674(step-1);
    	}
    	Log.e("1687",String.valueOf(step));
    }
    public void step1688(){
    	step1688((int)(Math.random()*10));
    }
    public void step1688(int step){
    	if(step>0){
    		step1643(step-1);
    	}
    	Log.e("1688",String.valueOf(step));
    }
    public void step1689(){
    	step1689((int)(Math.random()*10));
    }
    public void step1689(int step){
    	if(step>0){
    		step1603(step-1);
    	}
    	Log.e("1689",String.valueOf(step));
    }
    public void step1690(){
    	step1690((int)(Math.random()*10));
    }
    /**
     * The one step here whose target is itself, so the tag stays 1690 for the whole run. With 3 it
     * logs 1690 0, 1690 1, 1690 2, 1690 3, in that order.
     */
    public void step1690(int step){
    	// The same guard that stops the other steps stops this self-call. Without it the value
    	// would keep falling below zero and each call would add a frame until the stack ran out.
    	if(step>0){
    		step1690(step-1);
    	}
    	Log.e("1690",String.valueOf(step));
    }
    public void step1691(){
    	step1691((int)(Math.random()*10));
    }
    public void step1691(int step){
    	if(step>0){
    		step1606(step-1);
    	}
    	Log.e("1691",String.valueOf(step));
    }
    public void step1692(){
    	step1692((int)(Math.random()*10));
    }
    /**
     * One of a three-method loop: 1692, 1729, 1780, back to 1692. 1692(4) runs 1729(3), 1780(2),
     * 1692(1), 1729(0). The log reads 1729 0, 1692 1, 1780 2, 1729 3, 1692 4.
     */
    public void step1692(int step){
    	if(step>0){
    		step1729(step-1);
    	}
    	Log.e("1692",String.valueOf(step));
    }
    public void step1693(){
    	step1693((int)(Math.random()*10));
    }
    public void step1693(int step){
    	if(step>0){
    		step1748(step-1);
    	}
    	Log.e("1693",String.valueOf(step));
    }
    public void step1694(){
    	step1694((int)(Math.random()*10));
    }
    public void step1694(int step){
    	if(step>0){
    		step1676(step-1);
    	}
    	Log.e("1694",String.valueOf(step));
    }
    public void step1695(){
    	step1695((int)(Math.random()*10));
    }
    /**
     * 1695(3) runs 1778(2), 1694(1), 1676(0).
     */
    public void step1695(int step){
    	if(step>0){
    		step1778(step-1);
    	}
    	Log.e("1695",String.valueOf(step));
    }
    public void step1696(){
    	step1696((int)(Math.random()*10));
    }
    public void step1696(int step){
    	if(step>0){
    		step1749(step-1);
    	}
    	Log.e("1696",String.valueOf(step));
    }
    public void step1697(){
    	step1697((int)(Math.random()*10));
    }
    /**
     * 1697(2) runs 1794(1), then 1673(0), reaching the 1663 loop.
     */
    public void step1697(int step){
    	if(step>0){
    		step1794(step-1);
    	}
    	Log.e("1697",String.valueOf(step));
    }
    public void step1698(){
    	step1698((int)(Math.random()*10));
    }
    public void step1698(int step){
    	if(step>0){
    		step1642(step-1);
    	}
    	Log.e("1698",String.valueOf(step));
    }
    public void step1699(){
    	step1699((int)(Math.random()*10));
    }
    /**
     * 1699(1) calls 1637(0), which logs first.
     */
    public void step1699(int step){
    	if(step>0){
    		step1637(step-1);
    	}
    	Log.e("1699",String.valueOf(step));
    }
    public void step1700(){
    	step1700((int)(Math.random()*10));
    }
    public void step1700(int step){
    	if(step>0){
    		step1648(step-1);
    	}
    	Log.e("1700",String.valueOf(step));
    }
    public void step1701(){
    	step1701((int)(Math.random()*10));
    }
    public void step1701(int step){
    	if(step>0){
    		step1695(step-1);
    	}
    	Log.e("1701",String.valueOf(step));
    }
    public void step1702(){
    	step1702((int)(Math.random()*10));
    }
    /**
     * 1702(2) enters the fifteen-method loop at 1793 and stops at 1773(0).
     */
    public void step1702(int step){
    	if(step>0){
    		step1793(step-1);
    	}
    	Log.e("1702",String.valueOf(step));
    }
    public void step1703(){
    	step1703((int)(Math.random()*10));
    }
    public void step1703(int step){
    	if(step>0){
    		step1701(step-1);
    	}
    	Log.e("1703",String.valueOf(step));
    }
    public void step1704(){
    	step1704((int)(Math.random()*10));
    }
    public void step1704(int step){
    	if(step>0){
    		step1767(step-1);
    	}
    	Log.e("1704",String.valueOf(step));
    }
    public void step1705(){
    	step1705((int)(Math.random()*10));
    }
    /**
     * 1705(3) runs 1802(2), 1785(1), 1725(0).
     */
    public void step1705(int step){
    	if(step>0){
    		step1802(step-1);
    	}
    	Log.e("1705",String.valueOf(step));
    }
    public void step1706(){
    	step1706((int)(Math.random()*10));
    }
    public void step1706(int step){
    	if(step>0){
    		step1649(step-1);
    	}
    	Log.e("1706",String.valueOf(step));
    }
    public void step1707(){
    	step1707((int)(Math.random()*10));
    }
    public void step1707(int step){
    	if(step>0){
    		step1727(step-1);
    	}
    	Log.e("1707",String.valueOf(step));
    }
    public void step1708(){
    	step1708((int)(Math.random()*10));
    }
    /**
     * Calls back into step1603, closing the two-method loop. With 1 it calls 1603(0).
     */
    public void step1708(int step){
    	if(step>0){
    		step1603(step-1);
    	}
    	Log.e("1708",String.valueOf(step));
    }
    public void step1709(){
    	step1709((int)(Math.random()*10));
    }
    public void step1709(int step){
    	if(step>0){
    		step1669(step-1);
    	}
    	Log.e("1709",String.valueOf(step));
    }
    public void step1710(){
    	step1710((int)(Math.random()*10));
    }
    /**
     * 1710(2) runs 1600(1), then 1735(0).
     */
    public void step1710(int step){
    	if(step>0){
    		step1600(step-1);
    	}
    	Log.e("1710",String.valueOf(step));
    }
    public void step1711(){
    	step1711((int)(Math.random()*10));
    }
    public void step1711(int step){
    	if(step>0){
    		step1599(step-1);
    	}
    	Log.e("1711",String.valueOf(step));
    }
    public void step1712(){
    	step1712((int)(Math.random()*10));
    }
    public void step1712(int step){
    	if(step>0){
    		step1755(step-1);
    	}
    	Log.e("1712",String.valueOf(step));
    }
    public void step1713(){
    	step1713((int)(Math.random()*10));
    }
    /**
     * 1713(1) calls 1679(0).
     */
    public void step1713(int step){
    	if(step>0){
    		step1679(step-1);
    	}
    	Log.e("1713",String.valueOf(step));
    }
    public void step1714(){
    	step1714((int)(Math.random()*10));
    }
    public void step1714(int step){
    	if(step>0){
    		step1716(step-1);
    	}
    	Log.e("1714",String.valueOf(step));
    }
    public void step1715(){
    	step1715((int)(Math.random()*10));
    }
    /**
     * 1715(2) runs 1721(1), then 1677(0).
     */
    public void step1715(int step){
    	if(step>0){
    		step1721(step-1);
    	}
    	Log.e("1715",String.valueOf(step));
    }
    public void step1716(){
    	step1716((int)(Math.random()*10));
    }
    public void step1716(int step){
    	if(step>0){
    		step1639(step-1);
    	}
    	Log.e("1716",String.valueOf(step));
    }
    public void step1717(){
    	step1717((int)(Math.random()*10));
    }
    public void step1717(int step){
    	if(step>0){
    		step1629(step-1);
    	}
    	Log.e("1717",String.valueOf(step));
    }
    public void step1718(){
    	step1718((int)(Math.random()*10));
    }
    public void step1718(int step){
    	if(step>0){
    		step1797(step-1);
    	}
    	Log.e("1718",String.valueOf(step));
    }
    public void step1719(){
    	step1719((int)(Math.random()*10));
    }
    /**
     * 1719(2) runs 1684(1), then 1775(0).
     */
    public void step1719(int step){
    	if(step>0){
    		step1684(step-1);
    	}
    	Log.e("1719",String.valueOf(step));
    }
    public void step1720(){
    	step1720((int)(Math.random()*10));
    }
    public void step1720(int step){
    	if(step>0){
    		step1635(step-1);
    	}
    	Log.e("1720",String.valueOf(step));
    }
    public void step1721(){
    	step1721((int)(Math.random()*10));
    }
    public void step1721(int step){
    	if(step>0){
    		step1677(step-1);
    	}
    	Log.e("1721",String.valueOf(step));
    }
    public void step1722(){
    	step1722((int)(Math.random()*10));
    }
    /**
     * 1722(3) runs 1693(2), 1748(1), 1727(0).
     */
    public void step1722(int step){
    	if(step>0){
    		step1693(step-1);
    	}
    	Log.e("1722",String.valueOf(step));
    }
    public void step1723(){
    	step1723((int)(Math.random()*10));
    }
    public void step1723(int step){
    	if(step>0){
    		step1767(step-1);
    	}
    	Log.e("1723",String.valueOf(step));
    }
    public void step1724(){
    	step1724((int)(Math.random()*10));
    }
    public void step1724(int step){
    	if(step>0){
    		step1616(step-1);
    	}
    	Log.e("1724",String.valueOf(step));
    }
    public void step1725(){
    	step1725((int)(Math.random()*10));
    }
    /**
     * 1725(3) runs 1771(2), 1801(1), 1631(0), ending in the fifteen-method loop.
     */
    public void step1725(int step){
    	if(step>0){
    		step1771(step-1);
    	}
    	Log.e("1725",String.valueOf(step));
    }
    public void step1726(){
    	step1726((int)(Math.random()*10));
    }
    public void step1726(int step){
    	if(step>0){
    		step1735(step-1);
    	}
    	Log.e("1726",String.valueOf(step));
    }
    public void step1727(){
    	step1727((int)(Math.random()*10));
    }
    /**
     * 1727(3) runs 1767(2), 1672(1), 1651(0).
     */
    public void step1727(int step){
    	if(step>0){
    		step1767(step-1);
    	}
    	Log.e("1727",String.valueOf(step));
    }
    public void step1728(){
    	step1728((int)(Math.random()*10));
    }
    public void step1728(int step){
    	if(step>0){
    		step1756(step-1);
    	}
    	Log.e("1728",String.valueOf(step));
    }
    public void step1729(){
    	step1729((int)(Math.random()*10));
    }
    /**
     * In the 1692 loop. 1729(2) runs 1780(1), then 1692(0).
     */
    public void step1729(int step){
    	if(step>0){
    		step1780(step-1);
    	}
    	Log.e("1729",String.valueOf(step));
    }
    public void step1730(){
    	step1730((int)(Math.random()*10));
    }
    public void step1730(int step){
    	if(step>0){
    		step1807(step-1);
    	}
    	Log.e("1730",String.valueOf(step));
    }
    public void step1731(){
    	step1731((int)(Math.random()*10));
    }
    /**
     * 1731(3) runs 1806(2), 1665(1), 1598(0), inside the 1665 loop.
     */
    public void step1731(int step){
    	if(step>0){
    		step1806(step-1);
    	}
    	Log.e("1731",String.valueOf(step));
    }
    public void step1732(){
    	step1732((int)(Math.random()*10));
    }
    public void step1732(int step){
    	if(step>0){
    		step1666(step-1);
    	}
    	Log.e("1732",String.valueOf(step));
    }
    public void step1733(){
    	step1733((int)(Math.random()*10));
    }
    /**
     * 1733(2) runs 1790(1), then 1619(0).
     */
    public void step1733(int step){
    	if(step>0){
    		step1790(step-1);
    	}
    	Log.e("1733",String.valueOf(step));
    }
    public void step1734(){
    	step1734((int)(Math.random()*10));
    }
    public void step1734(int step){
    	if(step>0){
    		step1697(step-1);
    	}
    	Log.e("1734",String.valueOf(step));
    }
    public void step1735(){
    	step1735((int)(Math.random()*10));
    }
    /**
     * 1735(2) runs 1623(1), then 1696(0).
     */
    public void step1735(int step){
    	if(step>0){
    		step1623(step-1);
    	}
    	Log.e("1735",String.valueOf(step));
    }
    public void step1736(){
    	step1736((int)(Math.random()*10));
    }
    public void step1736(int step){
    	if(step>0){
    		step1782(step-1);
    	}
    	Log.e("1736",String.valueOf(step));
    }
    public void step1737(){
    	step1737((int)(Math.random()*10));
    }
    public void step1737(int step){
    	if(step>0){
    		step1748(step-1);
    	}
    	Log.e("1737",String.valueOf(step));
    }
    public void step1738(){
    	step1738((int)(Math.random()*10));
    }
    /**
     * 1738(3) runs 1753(2), 1635(1), 1646(0).
     */
    public void step1738(int step){
    	if(step>0){
    		step1753(step-1);
    	}
    	Log.e("1738",String.valueOf(step));
    }
    public void step1739(){
    	step1739((int)(Math.random()*10));
    }
    public void step1739(int step){
    	if(step>0){
    		step1788(step-1);
    	}
    	Log.e("1739",String.valueOf(step));
    }
    public void step1740(){
    	step1740((int)(Math.random()*10));
    }
    public void step1740(int step){
    	if(step>0){
    		step1608(step-1);
    	}
    	Log.e("1740",String.valueOf(step));
    }
    public void step1741(){
    	step1741((int)(Math.random()*10));
    }
    public void step1741(int step){
    	if(step>0){
    		step1755(step-1);
    	}
    	Log.e("1741",String.valueOf(step));
    }
    public void step1742(){
    	step1742((int)(Math.random()*10));
    }
    /**
     * 1742(3) runs 1789(2), 1705(1), 1802(0).
     */
    public void step1742(int step){
    	if(step>0){
    		step1789(step-1);
    	}
    	Log.e("1742",String.valueOf(step));
    }
    public void step1743(){
    	step1743((int)(Math.random()*10));
    }
    public void step1743(int step){
    	if(step>0){
    		step1766(step-1);
    	}
    	Log.e("1743",String.valueOf(step));
    }
    public void step1744(){
    	step1744((int)(Math.random()*10));
    }
    public void step1744(int step){
    	if(step>0){
    		step1624(step-1);
    	}
    	Log.e("1744",String.valueOf(step));
    }
    public void step1745(){
    	step1745((int)(Math.random()*10));
    }
    /**
     * 1745(2) runs 1695(1), then 1778(0).
     */
    public void step1745(int step){
    	if(step>0){
    		step1695(step-1);
    	}
    	Log.e("1745",String.valueOf(step));
    }
    public void step1746(){
    	step1746((int)(Math.random()*10));
    }
    public void step1746(int step){
    	if(step>0){
    		step1677(step-1);
    	}
    	Log.e("1746",String.valueOf(step));
    }
    public void step1747(){
    	step1747((int)(Math.random()*10));
    }
    public void step1747(int step){
    	if(step>0){
    		step1665(step-1);
    	}
    	Log.e("1747",String.valueOf(step));
    }
    public void step1748(){
    	step1748((int)(Math.random()*10));
    }
    public void step1748(int step){
    	if(step>0){
    		step1727(step-1);
    	}
    	Log.e("1748",String.valueOf(step));
    }
    public void step1749(){
    	step1749((int)(Math.random()*10));
    }
    /**
     * In the 1665 loop. 1749(2) runs 1665(1), then 1598(0).
     */
    public void step1749(int step){
    	if(step>0){
    		step1665(step-1);
    	}
    	Log.e("1749",String.valueOf(step));
    }
    public void step1750(){
    	step1750((int)(Math.random()*10));
    }
    public void step1750(int step){
    	if(step>0){
    		step1752(step-1);
    	}
    	Log.e("1750",String.valueOf(step));
    }
    public void step1751(){
    	step1751((int)(Math.random()*10));
    }
    public void step1751(int step){
    	if(step>0){
    		step1765(step-1);
    	}
    	Log.e("1751",String.valueOf(step));
    }
    public void step1752(){
    	step1752((int)(Math.random()*10));
    }
    /**
     * 1752(2) runs 1745(1), then 1695(0).
     */
    public void step1752(int step){
    	if(step>0){
    		step1745(step-1);
    	}
    	Log.e("1752",String.valueOf(step));
    }
    public void step1753(){
    	step1753((int)(Math.random()*10));
    }
    public void step1753(int step){
    	if(step>0){
    		step1635(step-1);
    	}
    	Log.e("1753",String.valueOf(step));
    }
    public void step1754(){
    	step1754((int)(Math.random()*10));
    }
    public void step1754(int step){
    	if(step>0){
    		step1722(step-1);
    	}
    	Log.e("1754",String.valueOf(step));
    }
    public void step1755(){
    	step1755((int)(Math.random()*10));
    }
    /**
     * 1755(3) runs 1763(2), 1686(1), 1723(0).
     */
    public void step1755(int step){
    	if(step>0){
    		step1763(step-1);
    	}
    	Log.e("1755",String.valueOf(step));
    }
    public void step1756(){
    	step1756((int)(Math.random()*10));
    }
    /**
     * In the fifteen-method loop. 1756(2) runs 1809(1), then 1762(0).
     */
    public void step1756(int step){
    	if(step>0){
    		step1809(step-1);
    	}
    	Log.e("1756",String.valueOf(step));
    }
    public void step1757(){
    	step1757((int)(Math.random()*10));
    }
    public void step1757(int step){
    	if(step>0){
    		step1648(step-1);
    	}
    	Log.e("1757",String.valueOf(step));
    }
    public void step1758(){
    	step1758((int)(Math.random()*10));
    }
    /**
     * 1758(2) runs 1721(1), then 1677(0).
     */
    public void step1758(int step){
    	if(step>0){
    		step1721(step-1);
    	}
    	Log.e("1758",String.valueOf(step));
    }
    public void step1759(){
    	step1759((int)(Math.random()*10));
    }
    public void step1759(int step){
    	if(step>0){
    		step1755(step-1);
    	}
    	Log.e("1759",String.valueOf(step));
    }
    public void step1760(){
    	step1760((int)(Math.random()*10));
    }
    public void step1760(int step){
    	if(step>0){
    		step1618(step-1);
    	}
    	Log.e("1760",String.valueOf(step));
    }
    public void step1761(){
    	step1761((int)(Math.random()*10));
    }
    public void step1761(int step){
    	if(step>0){
    		step1719(step-1);
    	}
    	Log.e("1761",String.valueOf(step));
    }
    public void step1762(){
    	step1762((int)(Math.random()*10));
    }
    /**
     * 1762(2) runs 1751(1), then 1765(0).
     */
    public void step1762(int step){
    	if(step>0){
    		step1751(step-1);
    	}
    	Log.e("1762",String.valueOf(step));
    }
    public void step1763(){
    	step1763((int)(Math.random()*10));
    }
    public void step1763(int step){
    	if(step>0){
    		step1686(step-1);
    	}
    	Log.e("1763",String.valueOf(step));
    }
    public void step1764(){
    	step1764((int)(Math.random()*10));
    }
    public void step1764(int step){
    	if(step>0){
    		step1699(step-1);
    	}
    	Log.e("1764",String.valueOf(step));
    }
    public void step1765(){
    	step1765((int)(Math.random()*10));
    }
    /**
     * 1765(1) calls 1639(0), where several chains join the fifteen-method loop.
     */
    public void step1765(int step){
    	if(step>0){
    		step1639(step-1);
    	}
    	Log.e("1765",String.valueOf(step));
    }
    public void step1766(){
    	step1766((int)(Math.random()*10));
    }
    public void step1766(int step){
    	if(step>0){
    		step1712(step-1);
    	}
    	Log.e("1766",String.valueOf(step));
    }
    public void step1767(){
    	step1767((int)(Math.random()*10));
    }
    /**
     * 1767(3) runs 1672(2), 1651(1), 1804(0).
     */
    public void step1767(int step){
    	if(step>0){
    		step1672(step-1);
    	}
    	Log.e("1767",String.valueOf(step));
    }
    public void step1768(){
    	step1768((int)(Math.random()*10));
    }
    public void step1768(int step){
    	if(step>0){
    		step1790(step-1);
    	}
    	Log.e("1768",String.valueOf(step));
    }
    public void step1769(){
    	step1769((int)(Math.random()*10));
    }
    public void step1769(int step){
    	if(step>0){
    		step1655(step-1);
    	}
    	Log.e("1769",String.valueOf(step));
    }
    public void step1770(){
    	step1770((int)(Math.random()*10));
    }
    /**
     * 1770(2) runs 1650(1), then 1662(0).
     */
    public void step1770(int step){
    	if(step>0){
    		step1650(step-1);
    	}
    	Log.e("1770",String.valueOf(step));
    }
    public void step1771(){
    	step1771((int)(Math.random()*10));
    }
    public void step1771(int step){
    	if(step>0){
    		step1801(step-1);
    	}
    	Log.e("1771",String.valueOf(step));
    }
    public void step1772(){
    	step1772((int)(Math.random()*10));
    }
    public void step1772(int step){
    	if(step>0){
    		step1600(step-1);
    	}
    	Log.e("1772",String.valueOf(step));
    }
    public void step1773(){
    	step1773((int)(Math.random()*10));
    }
    /**
     * The second link of the chain begun in onCreate. Given 8 by 1793(9), it hands 7 to 1630.
     */
    public void step1773(int step){
    	if(step>0){
    		step1630(step-1);
    	}
    	Log.e("1773",String.valueOf(step));
    }
    public void step1774(){
    	step1774((int)(Math.random()*10));
    }
    public void step1774(int step){
    	if(step>0){
    		step1757(step-1);
    	}
    	Log.e("1774",String.valueOf(step));
    }
    public void step1775(){
    	step1775((int)(Math.random()*10));
    }
    public void step1775(int step){
    	if(step>0){
    		step1627(step-1);
    	}
    	Log.e("1775",String.valueOf(step));
    }
    public void step1776(){
    	step1776((int)(Math.random()*10));
    }
    /**
     * 1776(2) runs 1727(1), then 1767(0).
     */
    public void step1776(int step){
    	if(step>0){
    		step1727(step-1);
    	}
    	Log.e("1776",String.valueOf(step));
    }
    public void step1777(){
    	step1777((int)(Math.random()*10));
    }
    public void step1777(int step){
    	if(step>0){
    		step1625(step-1);
    	}
    	Log.e("1777",String.valueOf(step));
    }
    public void step1778(){
    	step1778((int)(Math.random()*10));
    }
    public void step1778(int step){
    	if(step>0){
    		step1694(step-1);
    	}
    	Log.e("1778",String.valueOf(step));
    }
    public void step1779(){
    	step1779((int)(Math.random()*10));
    }
    public void step1779(int step){
    	if(step>0){
    		step1645(step-1);
    	}
    	Log.e("1779",String.valueOf(step));
    }
    public void step1780(){
    	step1780((int)(Math.random()*10));
    }
    /**
     * Closes the 1692 loop. 1780(1) calls 1692(0).
     */
    public void step1780(int step){
    	if(step>0){
    		step1692(step-1);
    	}
    	Log.e("1780",String.valueOf(step));
    }
    public void step1781(){
    	step1781((int)(Math.random()*10));
    }
    public void step1781(int step){
    	if(step>0){
    		step1637(step-1);
    	}
    	Log.e("1781",String.valueOf(step));
    }
    public void step1782(){
    	step1782((int)(Math.random()*10));
    }
    public void step1782(int step){
    	if(step>0){
    		step1600(step-1);
    	}
    	Log.e("1782",String.valueOf(step));
    }
    public void step1783(){
    	step1783((int)(Math.random()*10));
    }
    /**
     * 1783(2) runs 1627(1), then 1681(0).
     */
    public void step1783(int step){
    	if(step>0){
    		step1627(step-1);
    	}
    	Log.e("1783",String.valueOf(step));
    }
    public void step1784(){
    	step1784((int)(Math.random()*10));
    }
    public void step1784(int step){
    	if(step>0){
    		step1674(step-1);
    	}
    	Log.e("1784",String.valueOf(step));
    }
    public void step1785(){
    	step1785((int)(Math.random()*10));
    }
    public void step1785(int step){
    	if(step>0){
    		step1725(step-1);
    	}
    	Log.e("1785",String.valueOf(step));
    }
    public void step1786(){
    	step1786((int)(Math.random()*10));
    }
    /**
     * 1786(2) runs 1793(1), then 1773(0).
     */
    public void step1786(int step){
    	if(step>0){
    		step1793(step-1);
    	}
    	Log.e("1786",String.valueOf(step));
    }
    public void step1787(){
    	step1787((int)(Math.random()*10));
    }
    public void step1787(int step){
    	if(step>0){
    		step1674(step-1);
    	}
    	Log.e("1787",String.valueOf(step));
    }
    public void step1788(){
    	step1788((int)(Math.random()*10));
    }
    public void step1788(int step){
    	if(step>0){
    		step1775(step-1);
    	}
    	Log.e("1788",String.valueOf(step));
    }
    public void step1789(){
    	step1789((int)(Math.random()*10));
    }
    /**
     * 1789(2) runs 1705(1), then 1802(0).
     */
    public void step1789(int step){
    	if(step>0){
    		step1705(step-1);
    	}
    	Log.e("1789",String.valueOf(step));
    }
    public void step1790(){
    	step1790((int)(Math.random()*10));
    }
    public void step1790(int step){
    	if(step>0){
    		step1619(step-1);
    	}
    	Log.e("1790",String.valueOf(step));
    }
    public void step1791(){
    	step1791((int)(Math.random()*10));
    }
    /**
     * 1791(3) runs 1796(2), 1602(1), 1699(0).
     */
    public void step1791(int step){
    	if(step>0){
    		step1796(step-1);
    	}
    	Log.e("1791",String.valueOf(step));
    }
    public void step1792(){
    	step1792((int)(Math.random()*10));
    }
    public void step1792(int step){
    	if(step>0){
    		step1614(step-1);
    	}
    	Log.e("1792",String.valueOf(step));
    }
    /**
     * This zero-argument form is the one onCreate calls. It draws from 0 to 9 in the same way as
     * the others.
     */
    public void step1793(){
    	step1793((int)(Math.random()*10));
    }
    /**
     * Also reached from 1702, 1786 and 1807. Through 1786 it belongs to the fifteen-method loop,
     * so a long enough value would bring the chain back here.
     */
    public void step1793(int step){
    	if(step>0){
    		step1773(step-1);
    	}
    	Log.e("1793",String.valueOf(step));
    }
    public void step1794(){
    	step1794((int)(Math.random()*10));
    }
    /**
     * 1794(2) runs 1673(1), then 1669(0).
     */
    public void step1794(int step){
    	if(step>0){
    		step1673(step-1);
    	}
    	Log.e("1794",String.valueOf(step));
    }
    public void step1795(){
    	step1795((int)(Math.random()*10));
    }
    public void step1795(int step){
    	if(step>0){
    		step1716(step-1);
    	}
    	Log.e("1795",String.valueOf(step));
    }
    public void step1796(){
    	step1796((int)(Math.random()*10));
    }
    public void step1796(int step){
    	if(step>0){
    		step1602(step-1);
    	}
    	Log.e("1796",String.valueOf(step));
    }
    public void step1797(){
    	step1797((int)(Math.random()*10));
    }
    /**
     * 1797(3) runs 1787(2), 1674(1), 1606(0).
     */
    public void step1797(int step){
    	if(step>0){
    		step1787(step-1);
    	}
    	Log.e("1797",String.valueOf(step));
    }
    public void step1798(){
    	step1798((int)(Math.random()*10));
    }
    public void step1798(int step){
    	if(step>0){
    		step1790(step-1);
    	}
    	Log.e("1798",String.valueOf(step));
    }
    public void step1799(){
    	step1799((int)(Math.random()*10));
    }
    public void step1799(int step){
    	if(step>0){
    		step1794(step-1);
    	}
    	Log.e("1799",String.valueOf(step));
    }
    public void step1800(){
    	step1800((int)(Math.random()*10));
    }
    /**
     * 1800(2) runs 1633(1), then 1733(0).
     */
    public void step1800(int step){
    	if(step>0){
    		step1633(step-1);
    	}
    	Log.e("1800",String.valueOf(step));
    }
    public void step1801(){
    	step1801((int)(Math.random()*10));
    }
    public void step1801(int step){
    	if(step>0){
    		step1631(step-1);
    	}
    	Log.e("1801",String.valueOf(step));
    }
    public void step1802(){
    	step1802((int)(Math.random()*10));
    }
    /**
     * 1802(3) runs 1785(2), 1725(1), 1771(0).
     */
    public void step1802(int step){
    	if(step>0){
    		step1785(step-1);
    	}
    	Log.e("1802",String.valueOf(step));
    }
    public void step1803(){
    	step1803((int)(Math.random()*10));
    }
    public void step1803(int step){
    	if(step>0){
    		step1635(step-1);
    	}
    	Log.e("1803",String.valueOf(step));
    }
    public void step1804(){
    	step1804((int)(Math.random()*10));
    }
    /**
     * 1804(2) runs 1663(1), then 1667(0).
     */
    public void step1804(int step){
    	if(step>0){
    		step1663(step-1);
    	}
    	Log.e("1804",String.valueOf(step));
    }
    public void step1805(){
    	step1805((int)(Math.random()*10));
    }
    public void step1805(int step){
    	if(step>0){
    		step1733(step-1);
    	}
    	Log.e("1805",String.valueOf(step));
    }
    public void step1806(){
    	step1806((int)(Math.random()*10));
    }
    /**
     * 1806(2) runs 1665(1), then 1598(0).
     */
    public void step1806(int step){
    	if(step>0){
    		step1665(step-1);
    	}
    	Log.e("1806",String.valueOf(step));
    }
    public void step1807(){
    	step1807((int)(Math.random()*10));
    }
    /**
     * 1807(2) runs 1793(1), then 1773(0).
     */
    public void step1807(int step){
    	if(step>0){
    		step1793(step-1);
    	}
    	Log.e("1807",String.valueOf(step));
    }
    public void step1808(){
    	step1808((int)(Math.random()*10));
    }
    public void step1808(int step){
    	if(step>0){
    		step1760(step-1);
    	}
    	Log.e("1808",String.valueOf(step));
    }
    public void step1809(){
    	step1809((int)(Math.random()*10));
    }
    /**
     * The last link of the longest onCreate path: 1809 receives 0 when the draw is 9, so it logs
     * first. Given a larger value, it calls 1762 and stays in the fifteen-method loop.
     */
    public void step1809(int step){
    	if(step>0){
    		step1762(step-1);
    	}
    	Log.e("1809",String.valueOf(step));
    }

    
}
