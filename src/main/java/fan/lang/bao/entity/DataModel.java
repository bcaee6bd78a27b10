/*
 * Holds one listing entry (an image address, a title, a descriptive text, a content link and a
 * xingshi value) and supplies two fixed, hard-coded lists of such entries. getdata and gettuwen
 * each build brand-new instances and a new ArrayList on every call, so callers get independent
 * lists they can change freely. No state is shared between calls, and no call order is needed. The
 * class extends LitePal's LitePalSupport, so instances can be persisted by that library, though
 * nothing here writes to a database.
 */
package fan.lang.bao.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

public class DataModel extends LitePalSupport implements Serializable {
    /**
     * Neither factory method sets id, so every entry they return keeps the int default of 0.
     */
    private int id;
    /**
     * Holds an image address as a plain string; nothing in this class loads, parses or checks it.
     */
    private String img;
    private String title;
    private String desString;
    /**
     * In every hard-coded entry, content holds a page address rather than body text, while
     * desString carries the readable summary.
     */
    private String content;
    /**
     * xingshi is a short text in both getdata entries, an empty string in the first four gettuwen
     * entries, and null in the rest because their setter is never called; readers must handle
     * empty and null alike.
     */
    private String xingshi;

    /**
     * All getters and setters are plain field access with no validation, so null or empty values
     * pass through unchanged.
     */
    public int getId() {
        return id;
    }

    public String getImg() {
        return img;
    }

    public String getTitle() {
        return title;
    }

    public String getDesString() {
        return desString;
    }

    public String getContent() {
        return content;
    }

    public String getXingshi() {
        return xingshi;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDesString(String desString) {
        this.desString = desString;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setXingshi(String xingshi) {
        this.xingshi = xingshi;
    }

    /**
     * Builds a two-entry list, guide then guide2, with every field except id filled in; the order
     * of the add calls below fixes the list order.
     */
    public static List<DataModel> getdata() {
        DataModel guide = new DataModel();
        guide.setImg("https://img1.gamersky.com/image2022/03/20220311_djq_587_07/1_S.jpg");
        guide.setTitle("长安英雄传");
        guide.setDesString("《长安英雄传》是一部古风阵营还原本，游戏剧情高度贴合机制，让玩家能够在一幕幕的游戏中逐渐回到唐末那个年代，体验每个人物的悲欢离合。今天就给大家带来《长安英雄传》剧本杀简介，希望可以帮助各位玩家更好地了解剧情和角色。");
        guide.setContent("https://www.gamersky.com/handbook/202203/1466661.shtml");
        // Both entries here get a non-empty xingshi, unlike the entries built by gettuwen.
        guide.setXingshi("七人");
        DataModel guide2 = new DataModel();
        guide2.setImg("https://imgs.gamersky.com/upimg/new_preview/2022/03/08/origin_202203082322205112.jpg");
        guide2.setTitle("星空下的宝藏");
        guide2.setDesString("《星空下的宝藏》是一部现代欢乐还原本，用探险寻宝作为主线，让孩子们能自由地探索星空的奥秘。今天就给大家带来《星空下的宝藏》剧本杀简介，希望可以帮助各位玩家更好地了解剧情和角色。");
        guide2.setContent("https://www.gamersky.com/handbook/202203/1465926.shtml");
        guide2.setXingshi("4人");
        // A new list is created on each call, so removing or editing entries in one result never
        // affects the list returned by a later call.
        List<DataModel> guideList = new ArrayList<>();
        guideList.add(guide);
        guideList.add(guide2);
        return guideList;
    }

    /**
     * Builds fifteen entries the same way as getdata; each one is a fresh object that shares
     * nothing with the entries from getdata or from earlier calls.
     */
    public static List<DataModel> gettuwen() {
        DataModel guide = new DataModel();
        guide.setImg("https://imgs.gamersky.com/upimg/new_preview/2022/03/08/origin_202203081554229015.jpg");
        guide.setTitle("节伴同行");
        guide.setDesString("《节伴同行》是一部现代的欢乐亲子剧本，玩家扮演传统节日，能够沉浸式地认知中国节庆。今天就给大家带来《节伴同行》剧本杀简介，希望可以帮助各位玩家更好地了解剧情和角色。");
        guide.setContent("https://www.gamersky.com/handbook/202203/1465706.shtml");
        // guide through guide4 set xingshi explicitly to an empty string; from guide5 on the
        // setter is not called, so that field stays null.
        guide.setXingshi("");
        DataModel guide2 = new DataModel();
        guide2.setImg("https://imgs.gamersky.com/upimg/new_preview/2022/03/08/origin_202203081505244355.jpg");
        guide2.setTitle("未了");
        guide2.setDesString("《未了》是一部现代的情感还原本，采用了创新的阅读机制，同时还加入了演绎，让玩家能更加感同身受。今天就给大家带来《未了》剧本杀简介，希望可以帮助各位玩家更好地了解剧情和角色。");
        guide2.setContent("https://www.gamersky.com/handbook/202203/1465676.shtml");
        guide2.setXingshi("");
        DataModel guide3 = new DataModel();
        guide3.setImg("https://imgs.gamersky.com/upimg/new_preview/2022/03/08/origin_202203081503165184.jpg");
        guide3.setTitle("时间里的回声");
        guide3.setDesString("《时间里的回声》是一部现代的情感推理新手本，是热门悬疑情感动漫《时光代理人》的IP，喜欢这部动漫的玩家一定不要错过了。今天就给大家带来《时间里的回声》剧本杀简介，希望可以帮助各位玩家更好地了解剧情和角色。");
        guide3.setContent("https://www.gamersky.com/handbook/202203/1465670.shtml");
        guide3.setXingshi("");
        DataModel guide4 = new DataModel();
        guide4.setImg("https://imgs.gamersky.com/upimg/new_preview/2022/03/08/origin_202203081429024624.jpg");
        guide4.setTitle("扶摇直上九万里");
        guide4.setDesString("《扶摇直上九万里》是一部古风的武侠还原本，热血的仙侠之旅，丰富的互动机制，外加饱满的故事内容，让玩家能沉浸在故事的剧情中。今天就给大家带来《扶摇直上九万里》剧本杀简介，希望可以帮助各位玩家更好地了解剧情和角色。");
        guide4.setContent("https://www.gamersky.com/handbook/202203/1465658.shtml");
        guide4.setXingshi("");
        DataModel guide5 = new DataModel();
        // From this entry on, only img, title, desString and content are set, leaving both id and
        // xingshi at their defaults.
        guide5.setImg("https://img1.gamersky.com/image2022/03/20220310_djq_587_08/1_S.jpg");
        guide5.setTitle("恋爱留声馆");
        guide5.setDesString("《恋爱留声馆》是一部情感新手本，沉浸式的互动为剧本增添了很多趣味性，摆脱了传统的一对一CP，让玩家能逐渐探索剧本中的故事。今天就给大家带来《恋爱留声馆》剧本杀简介，希望可以帮助各位玩家更好地了解剧情和角色");
        guide5.setContent("https://www.gamersky.com/handbook/202203/1466406.shtml");
        DataModel guide6 = new DataModel();
        guide6.setImg("https://img1.gamersky.com/image2022/03/20220309_djq_587_09/1_S.jpg");
        guide6.setTitle("发条爸爸");
        guide6.setDesString("《发条爸爸》是一部情感沉浸本，作者将更多的重心放在了描写生活本身的细小感动和人性的闪光点上，更利于玩家代入角色。今天就给大家带来《发条爸爸》剧本杀简介，希望可以帮助各位玩家更好地了解剧情和角色");
        guide6.setContent("https://www.gamersky.com/handbook/202203/1466076.shtml");
        DataModel guide7 = new DataModel();
        guide7.setImg("https://img1.gamersky.com/image2022/03/20220307_djq_587_06/1_S.jpg");
        guide7.setTitle("海底");
        guide7.setDesString("《海底》是一部架空背景下的情感还原本，没有狗血的故事情节，用简单但感人的文字来为玩家渲染故事情节。今天就给大家带来《海底》剧本杀简介，希望可以帮助各位玩家更好地了解剧情和角色");
        guide7.setContent("https://www.gamersky.com/handbook/202203/1465365.shtml");
        DataModel guide8 = new DataModel();
        guide8.setImg("https://img1.gamersky.com/image2022/03/20220307_djq_587_03/IMG_0689(20220304-095316)_S.jpg");
        guide8.setTitle("金乌");
        guide8.setDesString("《金乌》是一部古风背景下的欢乐还原本，独特的新颖机制能让玩家更快地融入到剧情中，玩家翻开剧本的同时就能感受到传奇的武侠世界。今天就给大家带来《金乌》剧本杀简介，希望可以帮助各位玩家更好地了解剧情和角色");
        guide8.setContent("https://www.gamersky.com/handbook/202203/1465312.shtml");
        DataModel guide9 = new DataModel();
        guide9.setImg("https://img1.gamersky.com/image2022/03/20220304_djq_587_07/1_S.jpg");
        guide9.setTitle("碧风客栈");
        guide9.setDesString("《碧风客栈》是一部古风背景下的欢乐机制本，三男三女的配置很好拼车，并且可以反串角色，这次武林大会就等你了。今天就给大家带来《碧风客栈》剧本杀简介，希望可以帮助各位玩家更好地了解剧情和角色");
        guide9.setContent("https://www.gamersky.com/handbook/202203/1464860.shtml");
        DataModel guide10 = new DataModel();
        guide10.setImg("https://img1.gamersky.com/image2022/03/20220303_djq_587_11/IMG_0626(20220302-171223)_S.jpg");
        guide10.setTitle("忘不了餐厅");
        // Each description is stored exactly as written, whatever its length or ending
        // punctuation; nothing trims or normalises the text.
        guide10.setDesString("《忘不了餐厅》是一部架空背景下的情感还原本，每个人都会经历从年轻到衰老的过程，这个过程中我们会有所领悟，也会有所失去，但一切皆为人生");
        guide10.setContent("https://www.gamersky.com/handbook/202203/1464598.shtml");
        DataModel guide11 = new DataModel();
        guide11.setImg("https://img1.gamersky.com/image2022/03/20220303_djq_587_10/1_S.jpg");
        guide11.setTitle("疯狂博物馆");
        guide11.setDesString("《疯狂博物馆》是一部现代欢乐还原本，同时也是一部亲子剧本，家长可以和孩子一起参与到游戏中，孩子可以掌握主动权，自己去推动故事的发展");
        guide11.setContent("https://www.gamersky.com/handbook/202203/1464586.shtml");
        DataModel guide12 = new DataModel();
        guide12.setImg("https://img1.gamersky.com/image2022/03/20220303_djq_587_09/IMG_0619(20220302-170615)_S.jpg");
        guide12.setTitle("儿戏");
        guide12.setDesString("《儿戏》是一部古风立意还原本，独有的立意能打动内心，作者用其独到的文笔让玩家反复沉浸在故事中，新颖吸睛");
        guide12.setContent("https://www.gamersky.com/handbook/202203/1464579.shtml");
        DataModel guide13 = new DataModel();
        guide13.setImg("https://img1.gamersky.com/image2022/03/20220303_djq_587_03/1_S.jpg");
        guide13.setTitle("松鼠一败涂地");
        guide13.setDesString("《松鼠一败涂地》是一部架空背景下的欢乐童话本，欢迎各位小松鼠来参加今天的聚会，婆婆给大家准备了美味的栗子蛋糕，对了，小心那只狐狸哦");
        guide13.setContent("https://www.gamersky.com/handbook/202203/1464495.shtml");
        DataModel guide14 = new DataModel();
        guide14.setImg("https://img1.gamersky.com/image2022/03/20220302_djq_587_10/1_S.jpg");
        guide14.setTitle("皇潮乐队");
        guide14.setDesString("《皇潮乐队》是一部古风背景下的欢乐还原本，采用自由的阵营，让玩家能够自己决定自己的命运，欢乐爆笑的风格能让人非常轻松愉快");
        guide14.setContent("https://www.gamersky.com/handbook/202203/1464211.shtml");
        DataModel guide15 = new DataModel();
        guide15.setImg("https://img1.gamersky.com/image2022/03/20220302_djq_587_09/1_S.jpg");
        guide15.setTitle("山海梦事录");
        guide15.setDesString("《山海梦事录》是一部古风的情感新手本，也是一部源于山海经的国风童话本，浪漫唯美又温馨的文风，能让玩家邂逅属于自己的灵兽");
        // guide15 is the last entry built; adding a sixteenth one means creating it above this
        // point and adding it to the list below.
        guide15.setContent("https://www.gamersky.com/handbook/202203/1464184.shtml");
        // Every entry is added exactly once, in numeric order from guide to guide15. A new entry
        // needs its own add call here, or it will never be returned.
        List<DataModel> guideList = new ArrayList<>();
        guideList.add(guide);
        guideList.add(guide2);
        guideList.add(guide3);
        guideList.add(guide4);
        guideList.add(guide5);
        guideList.add(guide6);
        guideList.add(guide7);
        guideList.add(guide8);
        guideList.add(guide9);
        guideList.add(guide10);
        guideList.add(guide11);
        guideList.add(guide12);
        guideList.add(guide13);
        guideList.add(guide14);
        guideList.add(guide15);
        // The returned size is fifteen, fixed by the add calls above rather than by a loop or a
        // stored count, so callers that index into it must not assume more.
        return guideList;
    }
}
