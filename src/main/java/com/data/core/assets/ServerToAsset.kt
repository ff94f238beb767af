/*
 * Converts a backoffice ServerAsset into the app's Asset model and is used through the Mapper
 * interface. The public transform lowercases the server type once and derives the group, trade
 * type and risk from it. Prices, percentages and flags are copied straight across, and each price
 * also gets a formatted copy built from tailDigits. The icon is found through a chain: an exact
 * image-key match, then an exact display-name match, then the raw server type, ending at UNKNOWN.
 * The only state is the injected NamesFactory, so one instance can map any number of assets in any
 * order.
 */
package com.data.core.assets

import com.rennono.core.assets.Asset
import com.core.common.format
import com.core.common.Mapper
import com.core.common.trading.AssetIcon
import com.data.core.api.backoffice.ServerAsset

import java.util.Locale

import javax.inject.Inject

/**
 * Only transform(ServerAsset) is public; the other transform overload, byName, byType and
 * tradeType are private helpers reached from it.
 */
class ServerToAsset
/**
 * NamesFactory is the only collaborator; it receives soId and the server name, and nothing else is
 * kept between calls.
 */
@Inject constructor(private val names: NamesFactory) : Mapper<ServerAsset, Asset> {


    // Builds a new Asset on every call from the entity alone, with nothing cached. Worked example:
    // type "Bitcoin" gives assetType "bitcoin", group "crypto", tradeType "crypto" and risk
    // "bitcoin". Type "Stocks" gives assetType "stocks", group "Stocks" with its original casing,
    // tradeType "forex" and risk "stocks".
    override fun transform(entity: ServerAsset): Asset {

        // Lowercased once so the crypto set checks, type and name all see the same value, with
        // the same case mapping in every locale.
        val assetType = entity.type.toLowerCase(Locale.ROOT)
        // A non-crypto group keeps the server's casing, so "Stocks" stays "Stocks". "BITCOIN"
        // lowercases to "bitcoin", is found in CRYPTO_GROUPS and becomes "crypto". CRYPTO_GROUPS
        // and CRYPTO_ASSET_TYPES hold the same four values, so group is "crypto" exactly when
        // tradeType is "crypto". Editing one list without the other breaks that pairing.
        val group = if (assetType in CRYPTO_GROUPS) GROUP_CRYPTO else entity.type

        // risk holds the lowercased type, not the server name; the server name only feeds names
        // and the icon lookup.
        return Asset(
            id = entity.id,
            soId = entity.soId,
            group = group,
            assetType = assetType,
            tradeType = tradeType(assetType),
            risk = assetType,
            names = names.create(entity.soId, entity.name),
            isVisible = entity.visible,
            manualPercent = entity.manualPercent,
            groupAPercent = entity.groupAPercent,
            groupBPercent = entity.groupBPercent,
            groupCPercent = entity.groupCPercent,
            groupDPercent = entity.groupDPercent,
            tailDigits = entity.tailDigits,
            lastAsk = entity.lastAsk,
            formattedLastAsk = entity.lastAsk.format(entity.tailDigits),
            lastBid = entity.lastBid,
            formattedLastBid = entity.lastBid.format(entity.tailDigits),
            payout = entity.payout,
            icon = transform(entity.name, entity.type, entity.image.orEmpty()),
            lotSize = entity.lotSize,
            pipDecimalPlaces = entity.pipDecimalPlaces,
            isBookmarked = entity.bookmarked
        )
    }

    // Resolves the icon by image key, falling back to the asset name and then its type.
    private fun transform(name: String, type: String, image: String): AssetIcon = when (image) {
        "starbucks" -> AssetIcon.STARBUCKS
        "tel-aviv-35" -> AssetIcon.TEL_AVIV_35
        "lookheed" -> AssetIcon.LOCKHEED_MARTIN
        "mastercard" -> AssetIcon.MASTERCARD
        "spotify" -> AssetIcon.SPOTYFY
        "easyjet" -> AssetIcon.EASY_JET
        "nzd-jpy" -> AssetIcon.NZD_JPY
        "nzd-usd" -> AssetIcon.NZD_USD
        "fr_telecom" -> AssetIcon.FR_TELECOM
        "telefonica" -> AssetIcon.TELEFONICA
        "barclays" -> AssetIcon.BARCLAYS
        "xtz-btc" -> AssetIcon.XTZ
        "xtz-eth" -> AssetIcon.XTZ
        "batabcco" -> AssetIcon.BRITISH_AMERICAN_TOBACCO
        "volkswagen" -> AssetIcon.VOLKSWAGEN
        "etc-usdt" -> AssetIcon.ETC_USDT
        "jp-morgan-chase" -> AssetIcon.JP_MORGAN_CHASE
        "caterpillar" -> AssetIcon.CATERPILLAR
        "three_mil" -> AssetIcon.M3
        "citigroup" -> AssetIcon.CITIGROUP
        "tadawul" -> AssetIcon.TADAWUL
        "bayer-ag" -> AssetIcon.BAYER_AG
        "tcanopy" -> AssetIcon.TCANOPY
        "eth-usdt" -> AssetIcon.ETH_USDT
        "adidas" -> AssetIcon.ADIDAS
        "amazon" -> AssetIcon.AMAZON
        "aphria" -> AssetIcon.APHRIA
        "aramco" -> AssetIcon.SAUDI_ARAMCO
        "asx200" -> AssetIcon.ASX200
        "atandt" -> AssetIcon.AT_T
        "aurora" -> AssetIcon.AURORA
        "eur-aud" -> AssetIcon.EUR_AUD
        "eur-gbp" -> AssetIcon.EUR_GBP
        "eur-jpy" -> AssetIcon.EUR_JPY
        "eur-usd" -> AssetIcon.EUR_USD
        "boeing" -> AssetIcon.BOEING
        "cac-40" -> AssetIcon.CAC_40
        "cannex" -> AssetIcon.CANNEX
        "coffee" -> AssetIcon.COFFEE
        "copper" -> AssetIcon.COPPER
        "cotton" -> AssetIcon.COTTON
        "disney" -> AssetIcon.DISNEY
        "harley" -> AssetIcon.HARLEY
        "ibex35" -> AssetIcon.IBEX35
        "mcdonalds" -> AssetIcon.MCDONALDS
        "dash-usdt" -> AssetIcon.DASH_USDT
        "mattel" -> AssetIcon.MATTEL
        "micron" -> AssetIcon.MICRON
        "trinseo" -> AssetIcon.TRINSEO
        "nasdaq" -> AssetIcon.NASDAQ
        "virgingalactic" -> AssetIcon.VIRGIN
        "siemens-ag" -> AssetIcon.SIEMENS_AG
        "omxs30" -> AssetIcon.OMX_30
        "oracle" -> AssetIcon.ORACLE
        "wirecard" -> AssetIcon.WIRE_CARD
        "pfizer" -> AssetIcon.PFIZER
        "twitter" -> AssetIcon.TWITTER
        "alibaba" -> AssetIcon.ALIBABA
        "sienna" -> AssetIcon.SIENNA
        "silver" -> AssetIcon.SILVER
        "sp-500" -> AssetIcon.SP_500
        "suncor" -> AssetIcon.SUNCOR
        "heineken" -> AssetIcon.HEINEKEN
        "aston_martin" -> AssetIcon.ASTON_MARTIN
        "tilray" -> AssetIcon.TILRAY
        "philpmoris" -> AssetIcon.PHILIP_MORRIS
        "glencore" -> AssetIcon.GLEN_CORE
        "yandex" -> AssetIcon.YANDEX
        "lloyds-banking" -> AssetIcon.LLOYDS_BANK
        "first_solar" -> AssetIcon.FIRST_SOLAR
        "peloton" -> AssetIcon.PELOTON
        "pepsico" -> AssetIcon.PEPSICO
        "aud-cad" -> AssetIcon.AUD_CAD
        "aud-jpy" -> AssetIcon.AUD_JPY
        "aud-usd" -> AssetIcon.AUD_USD
        "exxon-mobil" -> AssetIcon.EXXON_MOBIL
        "general-motors" -> AssetIcon.GENERAL_MOTORS
        "electarts" -> AssetIcon.ELECT_ARTS
        "rep-usdt" -> AssetIcon.REP_USDT
        "deutsche-bank" -> AssetIcon.DEUTSCHE_BANK
        "lufthansa" -> AssetIcon.LUFTHANSA
        "bank-of-america" -> AssetIcon.BANK_OF_AMERICA
        "am_express" -> AssetIcon.AMERICAN_EXPRESS
        "gm-pharma" -> AssetIcon.GW_PHARMA
        "gazprom" -> AssetIcon.GAZPROM
        "gbp-aud" -> AssetIcon.GBP_AUD
        "gbp-cad" -> AssetIcon.GBP_CAD
        "gbp-jpy" -> AssetIcon.GBP_JPY
        "gbp-usd" -> AssetIcon.GBP_USD
        "usd-cad" -> AssetIcon.USD_CAD
        "usd-chf" -> AssetIcon.USD_CHF
        "usd-hkd" -> AssetIcon.USD_HKD
        "usd-huf" -> AssetIcon.USD_HUF
        "usd-jpy" -> AssetIcon.USD_JPY
        "usd-mxn" -> AssetIcon.USD_MXN
        "usd-nok" -> AssetIcon.USD_NOK
        "usd-pln" -> AssetIcon.USD_PLN
        "usd-rub" -> AssetIcon.USD_RUB
        "usd-sgd" -> AssetIcon.USD_SGD
        "usd-try" -> AssetIcon.USD_TRY
        "usd-zar" -> AssetIcon.USD_ZAR
        "microsoft" -> AssetIcon.MICROSOFT
        "xmr-usdt" -> AssetIcon.XMR_USDT
        "china-mob" -> AssetIcon.CHINA_MOBILE
        "bp" -> AssetIcon.BP
        "hp" -> AssetIcon.HP
        "iq" -> AssetIcon.IQ
        "sq" -> AssetIcon.SQ
        "aal" -> AssetIcon.AAL
        "ada" -> AssetIcon.ADA
        "aig" -> AssetIcon.AIG
        "amd" -> AssetIcon.AMD
        "ark" -> AssetIcon.ARK
        "asx" -> AssetIcon.ASX
        "bch" -> AssetIcon.BCH
        "bmw" -> AssetIcon.BMW
        "bnb" -> AssetIcon.BNB
        "bnt" -> AssetIcon.BNT
        "cbd" -> AssetIcon.CBD
        "cve" -> AssetIcon.CVE
        "dax" -> AssetIcon.DAX
        "dnr" -> AssetIcon.DNR
        "dow" -> AssetIcon.DOW
        "eos" -> AssetIcon.EOS
        "fun" -> AssetIcon.FUN
        "gas" -> AssetIcon.GAS
        "ibm" -> AssetIcon.IBM
        "ice" -> AssetIcon.ICE
        "jnj" -> AssetIcon.JOHNSON_AND_JOHNSON
        "kmd" -> AssetIcon.KMD
        "mgm" -> AssetIcon.MGM
        "neo" -> AssetIcon.NEO
        "nok" -> AssetIcon.NOK
        "oil" -> AssetIcon.OIL
        "qqq" -> AssetIcon.QQQ
        "qsp" -> AssetIcon.QSP
        "rwe" -> AssetIcon.RWE
        "smg" -> AssetIcon.SMG
        "trx" -> AssetIcon.TRX
        "xlm" -> AssetIcon.XLM
        "xvg" -> AssetIcon.XVG
        "zrx" -> AssetIcon.ZRX
        "abbv" -> AssetIcon.ABBV
        "adbe" -> AssetIcon.ADBE
        "alxn" -> AssetIcon.ALXN
        "atvi" -> AssetIcon.ATVI
        "bili" -> AssetIcon.BILI
        "coty" -> AssetIcon.COTY
        "cron" -> AssetIcon.CRON
        "e_on" -> AssetIcon.EON
        "ebay" -> AssetIcon.EBAY
        "fiat" -> AssetIcon.FIAT
        "gild" -> AssetIcon.GILD
        "gold" -> AssetIcon.GOLD
        "gren" -> AssetIcon.GREN
        "ibex" -> AssetIcon.IBEX
        "iota" -> AssetIcon.IOTA
        "lytf" -> AssetIcon.LYFT
        "nike" -> AssetIcon.NIKE
        "nvda" -> AssetIcon.NVDA
        "ocdo" -> AssetIcon.OCDO
        "powr" -> AssetIcon.POWR
        "roku" -> AssetIcon.ROKU
        "snap" -> AssetIcon.SNAP
        "sony" -> AssetIcon.SONY
        "tsco" -> AssetIcon.TSCO
        "uber" -> AssetIcon.UBER
        "visa" -> AssetIcon.VISA
        "zinc" -> AssetIcon.ZINC
        "zoom" -> AssetIcon.ZOOM
        "nikkei-225" -> AssetIcon.NIKKEI_225
        "xrp-usdt" -> AssetIcon.XMR_USDT
        "hang-seng" -> AssetIcon.HANG_SENG
        "ahold" -> AssetIcon.AHOLD
        "alcoa" -> AssetIcon.ALCOA
        "apple" -> AssetIcon.APPLE
        "atm.l" -> AssetIcon.ATM_L
        "baidu" -> AssetIcon.BAIDU
        "brent" -> AssetIcon.BRENT_OIL
        "cisco" -> AssetIcon.CISCO
        "cocoa" -> AssetIcon.COCOA
        "sxx.l" -> AssetIcon.SXX_L
        "egain" -> AssetIcon.EGAIN
        "etfmg" -> AssetIcon.ETFMG
        "gopro" -> AssetIcon.GOPRO
        "intel" -> AssetIcon.INTEL
        "kod.l" -> AssetIcon.KOD_L
        "kod_l" -> AssetIcon.KODAL_MINERALS
        "strat" -> AssetIcon.STRAT
        "tesla" -> AssetIcon.TESLA
        "wheat" -> AssetIcon.WHEAT
        "berkshire" -> AssetIcon.BERKSHIRE
        "zec-usdt" -> AssetIcon.ZEC_USDT
        "valeant" -> AssetIcon.VALEANT
        "wal-mart" -> AssetIcon.WAL_MART
        "groupon" -> AssetIcon.GROUPON
        "verizon" -> AssetIcon.VERIZON
        "goldman-sachs" -> AssetIcon.GOLDMAN_SACHS
        "nintendo" -> AssetIcon.NINTENDO
        "facebook" -> AssetIcon.FACEBOOK
        "cad-jpy" -> AssetIcon.CAD_JPY
        "glaxosmithkline" -> AssetIcon.GLAXO_SMITH_KLINE
        "wynn-resorts" -> AssetIcon.WYNN_RESORTS
        "ftse-100" -> AssetIcon.FTSE_100
        "ftse_mib" -> AssetIcon.FTSE_MIB
        "chf-jpy" -> AssetIcon.CHF_JPY
        "chevron" -> AssetIcon.CHEVRON
        "nxt-usdt" -> AssetIcon.NXT_USDT
        "tripadvisor" -> AssetIcon.TRIPADVISOR
        "renault" -> AssetIcon.RENAULT
        "allianz-se" -> AssetIcon.ALLIANZ_SE
        "rosneft" -> AssetIcon.ROSNEFT
        "ferrarinv" -> AssetIcon.FERRARINV
        "xxxonmobil" -> AssetIcon.EXXON_MOBIL
        "str-usdt" -> AssetIcon.STR_USDT
        "btc-usdt" -> AssetIcon.BTC_USDT
        "natural-gas" -> AssetIcon.NATURAL_GAS
        "netflix" -> AssetIcon.NETFLIX
        "soybeans" -> AssetIcon.SOYBEANS
        "axel-springer" -> AssetIcon.AXEL_SPRINGER
        "platinum" -> AssetIcon.PLATINUM
        "alphabet" -> AssetIcon.ALPHABET
        "dropbox" -> AssetIcon.DROPBOX
        "freeport-mcmoran" -> AssetIcon.FREEPORT_MCMORAN
        "ltc-usdt" -> AssetIcon.LTC_USDT
        "gold-eur" -> AssetIcon.GOLD_EUR
        "daimler-ag" -> AssetIcon.DAIMLER
        "xtz-usdt" -> AssetIcon.XTZ
        "coca-cola" -> AssetIcon.COCA_COLA
        else -> byName(name, type)
    }


    // Reached only when the image key matched no branch, and that includes a null image, which
    // arrives here as an empty string. The match is exact and case-sensitive on the display name:
    // "FedEX" gives FEDEX, but "FEDEX" falls through to byType.
    private fun byName(name: String, type: String): AssetIcon = when (name) {
        "NDX100" -> AssetIcon.NDX100
        "SMI20/CHF" -> AssetIcon.SMI20_CHF
        "YCC/BTC" -> AssetIcon.YCC_BTC
        "FedEX" -> AssetIcon.FEDEX
        "AEX25/EUR" -> AssetIcon.AEX25_EUR
        "PROCTER & GAMBLE" -> AssetIcon.PROCTER_AND_GAMBLE
        "YCC/EURT" -> AssetIcon.YCC_EUR
        "YCC/USDT" -> AssetIcon.YCC_USD
        else -> byType(type)
    }

    // The last fallback receives entity.type as the server sent it, not the lowercased assetType,
    // so this comparison is case-sensitive. "stocks" gives STOCKS, while "Stocks" gives UNKNOWN.
    private fun byType(type: String): AssetIcon = when (type) {
        // Matches only a type that is literally "crypto". Values from CRYPTO_GROUPS such as
        // "bitcoin" do not match here and reach the else branch.
        CRYPTO_TYPE -> AssetIcon.CRYPTO
        CURRENCIES -> AssetIcon.CURRENCIES
        STOCKS -> AssetIcon.STOCKS
        INDICES -> AssetIcon.INDICES
        // Any type outside these five exact strings, including an empty one, resolves to UNKNOWN,
        // so this function always returns an icon.
        COMMODITIES -> AssetIcon.COMMODITIES
        else -> AssetIcon.UNKNOWN
    }

    // Returns "crypto" for the four lowercased crypto types and "forex" for every other value.
    // That includes stocks, indices, commodities and any unrecognised type, so "bonds" would also
    // get "forex".
    private fun tradeType(assetType: String): String {
        // The caller passes the already lowercased type, so "ETHEREUM" and "ethereum" both give
        // "crypto" here.
        return if (assetType in CRYPTO_ASSET_TYPES) CRYPTO_TYPE else FOREX_TYPE
    }

    // Entries compared against assetType are written in lowercase, because assetType is always
    // lowercased before any lookup.
    companion object {
        /**
         * Feeds tradeType and the byType check; it has the same text as GROUP_CRYPTO, but the two
         * set different fields.
         */
        private const val CRYPTO_TYPE = "crypto"
        /**
         * Written into group for any type found in CRYPTO_GROUPS, replacing the server's own type
         * text.
         */
        private const val GROUP_CRYPTO = "crypto"
        /**
         * The tradeType for every asset whose lowercased type is not in CRYPTO_ASSET_TYPES.
         */
        private const val FOREX_TYPE = "forex"

        /**
         * These four values are compared against the lowercased type, so an entry containing
         * uppercase letters here would never match.
         */
        private const val USD = "usd"
        private const val CRYPTO_EUR = "crypto_eur"
        private const val ETHEREUM = "ethereum"
        private const val BITCOIN = "bitcoin"

        private const val ASSET_LAST_PRICE_DATE_FORMAT = "yyyy-MM-dd HH:mm:ss"

        /**
         * These four are public constants, so other code can read them. Their text is the exact
         * string byType compares the raw server type against.
         */
        const val STOCKS = "stocks"
        const val INDICES = "indices"
        const val CURRENCIES = "currencies"
        const val COMMODITIES = "commodities"

        /**
         * Decides the group: membership is tested with string equality, and the order of the
         * entries has no effect.
         */
        private val CRYPTO_GROUPS = listOf(USD, ETHEREUM, BITCOIN, CRYPTO_EUR)

        private val FOREX_ASSET_TYPES =
            arrayOf(CURRENCIES, INDICES, STOCKS, COMMODITIES)
        /**
         * Holds the same four members as CRYPTO_GROUPS in a different order. Only membership is
         * tested, so the order does not matter; the two sets must stay equal for group and
         * tradeType to agree.
         */
        private val CRYPTO_ASSET_TYPES = arrayOf(USD, CRYPTO_EUR, ETHEREUM, BITCOIN)

    }
}
