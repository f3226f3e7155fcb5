/*
 * Backs a search page of payouts. The page fills the criteria map, and search reloads the list
 * model, whose fetchList sends those criteria to PayoutService search each time. Opening a row
 * returns an Opener for the payout open action that carries only that row's kptn. The receiving
 * side fetches the full payout by that kptn.
 */
package zalsafen;

import com.rameses.osiris2.client.ServiceProxy;
import com.rameses.rcp.common.Action;
import com.rameses.rcp.common.Column;
import com.rameses.rcp.common.ListModel;
import com.rameses.rcp.common.Opener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Controller of ZalsaFenPage: searches the unpaid sendouts by the criteria and opens the payout of
 * the item chosen.
 */
public class ZalsaFenController {

    private final Map<String, Object> criteria = new HashMap<>();
    private final List<Action> formActions = List.of(new Action("Search", "search"));
    /**
     * Holds the row chosen in the table; the tests find that table by the name selectedItem.
     */
    private Object selectedItem;

    /**
     * Built once. fetchList reads the criteria field on every load, so edits made after
     * construction apply on the next search.
     */
    private final ListModel payouthandler = new ListModel() {
        @Override
        public List<Column> getColumns() {
            return List.of(new Column("kptn", "KPTN"), new Column("ccrefno", "CC Ref No."),
                    new Column("receiverlname", "Receiver Last Name"), new Column("receiverfname", "Receiver First Name"),
                    new Column("currencyid", "Currency"), new Column("principal", "Principal"), new Column("dtfiled", "Date Filed"));
        }

        @Override
        protected List<?> fetchList() {
            return new ServiceProxy("PayoutService").invoke("search", criteria);
        }

        @Override
        public Object openItem(Object item) {
            // Rows are the maps the search returned, so the cast holds and kptn is the only value
            // handed on.
            return new Opener("payout", "open", ((Map<?, ?>) item).get("kptn"));
        }
    };

    public Object search() {
        payouthandler.load();
        return null;
    }

    public Map<String, Object> getCriteria() {
        return criteria;
    }

    public List<Action> getFormActions() {
        return formActions;
    }

    public ListModel getPayouthandler() {
        return payouthandler;
    }

    public Object getSelectedItem() {
        return selectedItem;
    }

    public void setSelectedItem(Object selectedItem) {
        this.selectedItem = selectedItem;
    }
}
