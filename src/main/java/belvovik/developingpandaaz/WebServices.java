/*
 * Supplies the server addresses that the rest of the package uses to reach its backend scripts.
 * Each static method takes no arguments and returns one fixed URL string. Every string shares the
 * same scheme, host and directory and differs only in the script file name at the end. The class
 * holds no state and needs no setup or call order.
 */
package belvovik.developingpandaaz;

/**
 * There are no fields or constructors, and every method is static and package-private. Callers
 * never create an instance, and only classes in belvovik.developingpandaaz can reach these
 * methods.
 */
public class WebServices

{
    /**
     * The host and directory prefix is repeated inside every literal rather than kept in a shared
     * constant. Moving the server means editing each returned string in this class, and any one
     * left unchanged will still point at the old host.
     */
    static String alldatalink()
    {
        return "http://203.0.113.10/OrderrADCaaaassshhhOrderr/alldata.php";
    }

    static String registerlink()
    {
        return "http://203.0.113.10/OrderrADCaaaassshhhOrderr/register.php";
    }

    static String taskdatalink()
    {
        return "http://203.0.113.10/OrderrADCaaaassshhhOrderr/taskdata.php";
    }

    static String isUserPresent()
    {
        return "http://203.0.113.10/OrderrADCaaaassshhhOrderr/isUserPresent.php";
    }

    static String subscribelink()
    {
        return "http://203.0.113.10/OrderrADCaaaassshhhOrderr/displaysubscribelink.php";
    }

    static String updatesubscribe()
    {
        return "http://203.0.113.10/OrderrADCaaaassshhhOrderr/updatesubscribe.php";
    }

    static String updatevisits()
    {
        return "http://203.0.113.10/OrderrADCaaaassshhhOrderr/updatevisits.php";
    }

    static String addwallet()
    {
        return "http://203.0.113.10/OrderrADCaaaassshhhOrderr/addwallet.php";
    }

    /**
     * These three addresses, and the one after them, all follow the same pattern. Only the file
     * name after the shared prefix tells one endpoint from another.
     */
    static String installbtnenabledlink()
    {
        return "http://203.0.113.10/OrderrADCaaaassshhhOrderr/installbtnenable.php";
    }

    static String subscribebtnenabledlink()
    {
        return "http://203.0.113.10/OrderrADCaaaassshhhOrderr/subscribetaskbtnenabled.php";
    }

    static String websitebtnenabledlink()
    {
        return "http://203.0.113.10/OrderrADCaaaassshhhOrderr/websitetaskbtnenabled.php";
    }

    static String updateinstalls()
    {
        return "http://203.0.113.10/OrderrADCaaaassshhhOrderr/updateinstalls.php";
    }

    static String displaybalancelink()
    {
        return "http://203.0.113.10/OrderrADCaaaassshhhOrderr/displaybalance.php";
    }

    static String notificationlink()
    {
        return "http://203.0.113.10/OrderrADCaaaassshhhOrderr/notification.php";
    }

    static String redeemlink()
    {
        return "http://203.0.113.10/OrderrADCaaaassshhhOrderr/redeem.php";
    }

    static String walletblocklink()
    {
        return "http://203.0.113.10/OrderrADCaaaassshhhOrderr/walletblock.php";
    }

    static String referralsdisplay()
    {
        return "http://203.0.113.10/OrderrADCaaaassshhhOrderr/referralsdisplay.php";
    }

    static String websitelink()
    {
        return "http://203.0.113.10/OrderrADCaaaassshhhOrderr/displaywebsitelink.php";
    }

    static String unblocktasklink()
    {
        return "http://203.0.113.10/OrderrADCaaaassshhhOrderr/unblocktasks.php";
    }

    static String levelonereferrallink()
    {
        return "http://203.0.113.10/OrderrADCaaaassshhhOrderr/levelonereferraldisplay.php";
    }

    static String adcodedisplay()
    {
        return "http://203.0.113.10/OrderrADCaaaassshhhOrderr/adcodedisplay.php";
    }

    static String contactUslink()
    {
        return "http://203.0.113.10/OrderrADCaaaassshhhOrderr/contactUs.php";
    }

    static String alltasklink()
    {
        return "http://203.0.113.10/OrderrADCaaaassshhhOrderr/alltask.php";
    }

    static String taskupdatelink()
    {
        return "http://203.0.113.10/OrderrADCaaaassshhhOrderr/updatetask.php";
    }

    /**
     * To add an endpoint, add another static method that returns its full URL with the same
     * prefix. Nothing here builds a URL from parts.
     */
    static String addtaskpoints()
    {
        return "http://203.0.113.10/OrderrADCaaaassshhhOrderr/addtaskpoints.php";
    }
}
